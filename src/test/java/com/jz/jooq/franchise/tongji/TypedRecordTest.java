/*
 * Exercises records created through ctx.newRecord. It stores them, refreshes them after an outside
 * update and deletes them. It also reads back auto-increment ids and matches a stored row by
 * comparing a row of all its fields with a row of its values.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlTaskPoolManuRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * Records made by a DSLContext are stored, refreshed and deleted, and selects return them typed.
 */
public class TypedRecordTest extends DatabaseTestBase {

	@Test
	public void storeInsertsThenUpdatesAndSelectsReturnTypedRecords() {
		SchoolBaseMonth months = Tables.SCHOOL_BASE_MONTH;
		SchoolBaseMonthRecord month = ctx.newRecord(months);
		month.setMonth("2026-12");
		month.setSchoolId("school-1");
		month.setVisit(10);
		// The first store inserts; once the record holds its key, the second store updates the
		// same row, so the table still holds one row.
		assertEquals(1, month.store());
		month.setVisit(11);
		month.setConsumeMoney(new BigDecimal("420.75"));
		assertEquals(1, month.store());
		assertEquals(1, ctx.fetchCount(months));

		// Updates the row through SQL behind the record's back; refresh then reloads audition as
		// 5.
		ctx.update(months).set(months.AUDITION, 5).where(months.SCHOOL_ID.eq("school-1")).execute();
		month.refresh();
		assertEquals(Integer.valueOf(5), month.getAudition());
		// Matches because the second store wrote visit 11.
		List<SchoolBaseMonthRecord> visited = ctx.selectFrom(months).where(months.VISIT.ge(11)).fetch();
		assertEquals(1, visited.size());
		// Record equality compares values, so the refreshed record equals the freshly fetched one.
		assertEquals(month, visited.get(0));

		month.delete();
		assertEquals(0, ctx.fetchCount(months));
	}

	@Test
	public void etlRecordGetsItsAutoIncrementId() {
		EtlTaskPoolManuRecord first = ctx.newRecord(Tables.ETL_TASK_POOL_MANU);
		first.setConfigId(7);
		first.setDate("2026-12-01");
		// store writes the generated id back into the record.
		first.store();
		EtlTaskPoolManuRecord second = ctx.newRecord(Tables.ETL_TASK_POOL_MANU);
		second.setConfigId(7);
		second.setDate("2026-12-02");
		second.store();

		assertNotNull(first.getId());
		// Assumes consecutive ids: if first gets 10, second must get 11.
		assertEquals(Integer.valueOf(first.getId() + 1), second.getId());
		assertEquals("2026-12-02", ctx.fetchOne(Tables.ETL_TASK_POOL_MANU,
				Tables.ETL_TASK_POOL_MANU.ID.eq(second.getId())).getDate());
	}

	@Test
	public void valuesSetEveryColumnAndValuesRowMatchesTheStoredRow() {
		AdviserBaseWeek weeks = Tables.ADVISER_BASE_WEEK;
		// values fills all thirteen columns in table order, so the trailing 4 lands in visit.
		AdviserBaseWeekRecord week = ctx.newRecord(weeks).values("2026-11-30", "school-1", "adviser-1", 9000, 3,
				6000, 2, 3000, 1, 20, 10, 5, 4);
		week.store();
		// A second row in the same week and school, differing in adviser and counts, must not
		// match the row comparison below.
		ctx.newRecord(weeks).values("2026-11-30", "school-1", "adviser-2", 0, 0, 0, 0, 0, 0, 1, 0, 0, 0).store();

		// Compares every column at once, so only the adviser-1 row with identical values is
		// returned.
		List<AdviserBaseWeekRecord> found = ctx.selectFrom(weeks).where(week.fieldsRow().eq(week.valuesRow()))
				.fetch();
		assertEquals(1, found.size());
		assertEquals("adviser-1", found.get(0).getAdviser());
		assertEquals(Integer.valueOf(4), found.get(0).getVisit());
	}
}
