/*
 * Runs each generated statistics DAO through the shared insertFindUpdateDelete routine. Each test
 * builds a pojo for one school, adviser, channel, teacher or course row, through setters or
 * through the all-columns constructor. It then passes a lookup supplier and a consumer that
 * changes one field. Every DAO is built from ctx.configuration(), so it works on the same
 * connection and settings as the test context.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.daos.AdviserBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.AdviserBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.AdviserBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.CourseBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolHistoryForKpiDao;
import com.jz.jooq.franchise.tongji.tables.daos.TeacherBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolHistoryForKpi;
import com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseDay;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

/**
 * Each statistics DAO inserts, finds by its key and by a column, updates and deletes.
 */
public class StatisticsDaoTest extends DatabaseTestBase {

	@Test
	public void schoolStatisticsByDayWeekAndMonth() {
		// The DAO shares ctx's configuration, so its writes are visible to ctx.
		SchoolBaseDayDao days = new SchoolBaseDayDao(ctx.configuration());
		SchoolBaseDay day = new SchoolBaseDay();
		day.setDay("2026-12-01");
		day.setSchoolId("school-1");
		// Only a few columns are set; the rest stay null in the inserted row.
		day.setTotalContractMoney(5000);
		day.setConsumeMoney(new BigDecimal("1234.56"));
		// Looks the row up by school id and changes consume money from 1234.56 to 99.90, values
		// that differ in every digit.
		insertFindUpdateDelete(days, day, () -> days.fetchBySchoolId("school-1"),
				changed -> changed.setConsumeMoney(new BigDecimal("99.90")));

		SchoolBaseWeekDao weeks = new SchoolBaseWeekDao(ctx.configuration());
		SchoolBaseWeek week = new SchoolBaseWeek();
		week.setWeek("2026-11-30");
		week.setSchoolId("school-1");
		week.setVisit(12);
		week.setConsumeMoney(new BigDecimal("0.05"));
		// Looks the row up by the visit count set above (12) and changes invite, a column not set
		// at insert.
		insertFindUpdateDelete(weeks, week, () -> weeks.fetchByVisit(12), changed -> changed.setInvite(30));

		SchoolBaseMonthDao months = new SchoolBaseMonthDao(ctx.configuration());
		SchoolBaseMonth month = new SchoolBaseMonth();
		month.setMonth("2026-12");
		month.setSchoolId("school-1");
		month.setBigContractNum(4);
		month.setConsumeMoney(new BigDecimal("10000.10"));
		// The two amounts, 10000.10 and 10000.01, differ only in their last two digits.
		insertFindUpdateDelete(months, month, () -> months.fetchByMonth("2026-12"),
				changed -> changed.setConsumeMoney(new BigDecimal("10000.01")));
	}

	@Test
	public void adviserStatisticsByDayWeekAndMonth() {
		AdviserBaseDayDao days = new AdviserBaseDayDao(ctx.configuration());
		// The constructor takes every column in table order: day, school, adviser, then ten
		// counts.
		AdviserBaseDay day = new AdviserBaseDay("2026-12-01", "school-1", "adviser-1", 3000, 1, 3000, 1, 0, 0, 8, 4,
				2, 1);
		// Looks the row up by adviser and changes visit to 2.
		insertFindUpdateDelete(days, day, () -> days.fetchByAdviser("adviser-1"), changed -> changed.setVisit(2));

		AdviserBaseWeekDao weeks = new AdviserBaseWeekDao(ctx.configuration());
		AdviserBaseWeek week = new AdviserBaseWeek("2026-11-30", "school-1", "adviser-1", 9000, 3, 6000, 2, 3000, 1,
				20, 10, 5, 4);
		// The update raises the second contract count from 1 to 2.
		insertFindUpdateDelete(weeks, week, () -> weeks.fetchByAdviser("adviser-1"),
				changed -> changed.setSecondContractNum(2));

		AdviserBaseMonthDao months = new AdviserBaseMonthDao(ctx.configuration());
		AdviserBaseMonth month = new AdviserBaseMonth("2026-12", "school-1", "adviser-1", 30000, 9, 20000, 6, 10000,
				3, 80, 40, 20, 15);
		insertFindUpdateDelete(months, month, () -> months.fetchByAdviser("adviser-1"),
				changed -> changed.setCommunicate(81));
	}

	@Test
	public void channelStatisticsByDayWeekAndMonth() {
		ChannelBaseDayDao days = new ChannelBaseDayDao(ctx.configuration());
		// The four arguments are period, school, channel and case count; each period level bumps
		// the count by one on update, for example 6 to 7.
		ChannelBaseDay day = new ChannelBaseDay("2026-12-01", "school-1", "channel-1", 6);
		insertFindUpdateDelete(days, day, () -> days.fetchByChannelId("channel-1"), changed -> changed.setCaseNum(7));

		ChannelBaseWeekDao weeks = new ChannelBaseWeekDao(ctx.configuration());
		ChannelBaseWeek week = new ChannelBaseWeek("2026-11-30", "school-1", "channel-1", 30);
		insertFindUpdateDelete(weeks, week, () -> weeks.fetchByChannelId("channel-1"),
				changed -> changed.setCaseNum(31));

		ChannelBaseMonthDao months = new ChannelBaseMonthDao(ctx.configuration());
		ChannelBaseMonth month = new ChannelBaseMonth("2026-12", "school-1", "channel-1", 120);
		insertFindUpdateDelete(months, month, () -> months.fetchByChannelId("channel-1"),
				changed -> changed.setCaseNum(121));
	}

	@Test
	public void teacherDailyStatistics() {
		TeacherBaseDayDao dao = new TeacherBaseDayDao(ctx.configuration());
		// Fourteen constructor values, one per column in table order.
		TeacherBaseDay day = new TeacherBaseDay("2026-12-01", "school-1", "teacher-1", 4, 1, 1, 0, 6, 20, 3, 1, 8000,
				1, 7000);
		insertFindUpdateDelete(dao, day, () -> dao.fetchByTeacher("teacher-1"), changed -> changed.setTotalLesson(7));
	}

	@Test
	public void courseMonthlyStatistics() {
		CourseBaseMonthDao dao = new CourseBaseMonthDao(ctx.configuration());
		// The course id is numeric (42), unlike the string ids used elsewhere.
		CourseBaseMonth month = new CourseBaseMonth("2026-12", "school-1", 42, 18);
		insertFindUpdateDelete(dao, month, () -> dao.fetchByCourseId(42), changed -> changed.setStudentNum(19));
	}

	@Test
	public void schoolKpiHistory() {
		SchoolHistoryForKpiDao dao = new SchoolHistoryForKpiDao(ctx.configuration());
		SchoolHistoryForKpi history = new SchoolHistoryForKpi("school-1", 500000, 40, 200000, 10, 300000, 90, 150,
				120, 300, 60);
		// fetchOneBySchoolId returns one pojo rather than a list, so it is wrapped in a
		// one-element list to match the other lookups.
		insertFindUpdateDelete(dao, history, () -> Collections.singletonList(dao.fetchOneBySchoolId("school-1")),
				changed -> changed.setTotalMoney(510000));
	}
}
