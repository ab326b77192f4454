/*
 * Represents the franchise_tongji database schema for jOOQ through one shared instance and lists
 * the fifteen table singletons it holds, so schema-wide jOOQ operations can walk them. getTables
 * copies the fixed list built by getTables0 into a fresh ArrayList on each call.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.AdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolHistoryForKpi;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseDay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise_tongji</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseTongji extends SchemaImpl {

	// Fixed serialization id, since jOOQ query parts, schemas included, are Serializable.
	private static final long serialVersionUID = 1949314958;

	/**
	 * The reference instance of <code>franchise_tongji</code>
	 */
	public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

	/**
	 * No further instances allowed
	 */
	private FranchiseTongji() {
		// The name passed here is what jOOQ renders as the schema qualifier in generated SQL.
		super("franchise_tongji");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copying into an ArrayList gives each caller a resizable list of its own, so changing it
		// does not affect later calls.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		// Arrays.asList yields a fixed-size list, and naming each table constant here loads that
		// table class when the schema's tables are requested.
		return Arrays.<Table<?>>asList(
			AdviserBaseDay.ADVISER_BASE_DAY,
			AdviserBaseMonth.ADVISER_BASE_MONTH,
			AdviserBaseWeek.ADVISER_BASE_WEEK,
			ChannelBaseDay.CHANNEL_BASE_DAY,
			ChannelBaseMonth.CHANNEL_BASE_MONTH,
			ChannelBaseWeek.CHANNEL_BASE_WEEK,
			CourseBaseMonth.COURSE_BASE_MONTH,
			EtlConfig.ETL_CONFIG,
			EtlFailTaskRecord.ETL_FAIL_TASK_RECORD,
			EtlTaskPoolManu.ETL_TASK_POOL_MANU,
			SchoolBaseDay.SCHOOL_BASE_DAY,
			SchoolBaseMonth.SCHOOL_BASE_MONTH,
			SchoolBaseWeek.SCHOOL_BASE_WEEK,
			SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI,
			TeacherBaseDay.TEACHER_BASE_DAY);
	}
}
