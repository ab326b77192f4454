/*
 * Runs insert, fetch, update and delete through the DAOs of three ETL tables against the live
 * database that DatabaseTestBase clears before each test. Every test writes rows with a null id
 * and reads them back through the generated fetchBy methods. The config test moves a row from
 * status 0 to status 1 and then deletes the other one. The manual pool test takes one task through
 * the start flag and then the end flag.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tongji.tables.daos.EtlConfigDao;
import com.jz.jooq.franchise.tongji.tables.daos.EtlFailTaskRecordDao;
import com.jz.jooq.franchise.tongji.tables.daos.EtlTaskPoolManuDao;
import com.jz.jooq.franchise.tongji.tables.pojos.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.pojos.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.pojos.EtlTaskPoolManu;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The ETL task configuration, the failed-task records and the manual re-run task pool.
 */
public class EtlDaoTest extends DatabaseTestBase {

	@Test
	public void etlTaskConfiguration() {
		EtlConfigDao dao = new EtlConfigDao(ctx.configuration());
		// Joins fifty copies of the select with "union all" to make a long multi-line text, which
		// must come back character for character.
		String sql = "insert into school_base_day (day, school_id, visit)\n"
				+ String.join("\nunion all\n", Collections.nCopies(50, "select day, school_id, count(*) from visit"));
		// The id is null here and is non-null when read back, so the database assigns it.
		dao.insert(new EtlConfig(null, sql, "mysql", "school_base_day", "create_time", 1, "day", 0));
		dao.insert(new EtlConfig(null, "select 1", "odps_none", "adviser_base_day", "ctime", 0, "month", 2));

		// Only the first config has status 1, so exactly one row comes back, and its id is used
		// for the later lookups.
		List<EtlConfig> open = dao.fetchByStatus(1);
		assertEquals(1, open.size());
		Integer id = open.get(0).getId();
		assertNotNull(id);
		assertEquals(sql, dao.fetchOneById(id).getSql());
		EtlConfig closed = dao.fetchByType("odps_none").get(0);
		assertEquals("adviser_base_day", closed.getTableName());
		assertNotEquals(id, closed.getId());

		// After the update both rows have status 1 (count 2). Deleting the first leaves only this
		// one (count 1).
		closed.setStatus(1);
		dao.update(closed);
		assertEquals(2, dao.fetchByStatus(1).size());
		dao.deleteById(id);
		assertEquals(1, dao.fetchByStatus(1).size());
		assertEquals(closed.getId(), dao.fetchByStatus(1).get(0).getId());
	}

	@Test
	public void etlFailedTaskRecords() {
		EtlFailTaskRecordDao dao = new EtlFailTaskRecordDao(ctx.configuration());
		// Two failures belong to config 7 and one to config 8, so fetchByConfigId(7) must return
		// 2.
		dao.insert(new EtlFailTaskRecord(null, 7, "2026-12-01", 1764547200000L),
				new EtlFailTaskRecord(null, 7, "2026-12-02", 1764633600000L),
				new EtlFailTaskRecord(null, 8, "2026-12-01", 1764547200000L));

		List<EtlFailTaskRecord> failed = dao.fetchByConfigId(7);
		assertEquals(2, failed.size());
		// Reads the row again by its own id and checks that the date and failure time match the
		// list entry field by field.
		EtlFailTaskRecord second = dao.fetchOneById(failed.get(1).getId());
		assertEquals(Integer.valueOf(7), second.getConfigId());
		assertEquals(failed.get(1).getDate(), second.getDate());
		assertEquals(failed.get(1).getFailTime(), second.getFailTime());
		assertEquals("2026-12-01", dao.fetchByConfigId(8).get(0).getDate());
	}

	@Test
	public void etlManualTaskPool() {
		EtlTaskPoolManuDao dao = new EtlTaskPoolManuDao(ctx.configuration());
		// A task starts with both flags and both times at zero.
		dao.insert(new EtlTaskPoolManu(null, 7, "2026-12-01", 0, 0, 0L, 0L));
		EtlTaskPoolManu task = dao.fetchByIsStart(0).get(0);

		task.setIsStart(1);
		task.setStartTime(1765353600000L);
		dao.update(task);
		// Setting is_start to 1 removes the task from the is_start 0 list, but is_end is still 0,
		// so it stays in that list.
		assertEquals(0, dao.fetchByIsStart(0).size());
		assertEquals(Long.valueOf(1765353600000L), dao.fetchByIsStart(1).get(0).getStartTime());
		assertEquals(task.getId(), dao.fetchByIsEnd(0).get(0).getId());

		task.setIsEnd(1);
		task.setEndTime(1765353660000L);
		dao.update(task);
		// Once is_end is 1, the list for 0 is empty, and the reloaded row keeps the start time
		// from the first update beside the new end time.
		assertEquals(0, dao.fetchByIsEnd(0).size());
		EtlTaskPoolManu done = dao.fetchByIsEnd(1).get(0);
		assertEquals(Long.valueOf(1765353600000L), done.getStartTime());
		assertEquals(Long.valueOf(1765353660000L), done.getEndTime());
	}
}
