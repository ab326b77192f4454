/*
 * Declares the identity columns and primary keys of the franchise_tongji tables as jOOQ key
 * objects. Each public constant in Keys only reads the matching field of one of two private
 * holders, Identities0 and UniqueKeys0. Those holders build the objects with the AbstractKeys
 * factory methods createIdentity and createUniqueKey. Three tables get an integer identity on
 * their ID column, and fifteen get a primary key. The statistics tables are keyed by a period
 * column and SCHOOL_ID, plus the adviser, channel or teacher column where the table has one, so
 * each such combination may appear in one row only.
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
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlFailTaskRecordRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlTaskPoolManuRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolHistoryForKpiRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseDayRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and primary keys of tables in 
 * franchise_tongji.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// IDENTITY definitions
	public static final Identity<EtlConfigRecord, Integer> IDENTITY_ETL_CONFIG = Identities0.IDENTITY_ETL_CONFIG;
	// Like the other identities, this is a reference to the holder's field and takes whatever
	// value Identities0 assigned during its static initialization.
	public static final Identity<EtlFailTaskRecordRecord, Integer> IDENTITY_ETL_FAIL_TASK_RECORD = Identities0.IDENTITY_ETL_FAIL_TASK_RECORD;
	public static final Identity<EtlTaskPoolManuRecord, Integer> IDENTITY_ETL_TASK_POOL_MANU = Identities0.IDENTITY_ETL_TASK_POOL_MANU;

	// UNIQUE and PRIMARY KEY definitions
	public static final UniqueKey<AdviserBaseDayRecord> KEY_ADVISER_BASE_DAY_PRIMARY = UniqueKeys0.KEY_ADVISER_BASE_DAY_PRIMARY;
	// This constant and the ones after it mirror the UniqueKeys0 fields one for one, so a new key
	// has to be declared in both places.
	public static final UniqueKey<AdviserBaseMonthRecord> KEY_ADVISER_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_ADVISER_BASE_MONTH_PRIMARY;
	public static final UniqueKey<AdviserBaseWeekRecord> KEY_ADVISER_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_ADVISER_BASE_WEEK_PRIMARY;
	public static final UniqueKey<ChannelBaseDayRecord> KEY_CHANNEL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_DAY_PRIMARY;
	public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_WEEK_PRIMARY;
	public static final UniqueKey<CourseBaseMonthRecord> KEY_COURSE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_COURSE_BASE_MONTH_PRIMARY;
	// The three ETL tables are keyed by ID alone, the same column their identity covers, so the
	// value the database generates on insert is also the row's key.
	public static final UniqueKey<EtlConfigRecord> KEY_ETL_CONFIG_PRIMARY = UniqueKeys0.KEY_ETL_CONFIG_PRIMARY;
	public static final UniqueKey<EtlFailTaskRecordRecord> KEY_ETL_FAIL_TASK_RECORD_PRIMARY = UniqueKeys0.KEY_ETL_FAIL_TASK_RECORD_PRIMARY;
	public static final UniqueKey<EtlTaskPoolManuRecord> KEY_ETL_TASK_POOL_MANU_PRIMARY = UniqueKeys0.KEY_ETL_TASK_POOL_MANU_PRIMARY;
	public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_DAY_PRIMARY;
	public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_MONTH_PRIMARY;
	public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_WEEK_PRIMARY;
	// school_history_for_kpi is keyed only by school, unlike the periodic school tables above it.
	public static final UniqueKey<SchoolHistoryForKpiRecord> KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY = UniqueKeys0.KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY;
	public static final UniqueKey<TeacherBaseDayRecord> KEY_TEACHER_BASE_DAY_PRIMARY = UniqueKeys0.KEY_TEACHER_BASE_DAY_PRIMARY;

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		public static Identity<EtlConfigRecord, Integer> IDENTITY_ETL_CONFIG = createIdentity(EtlConfig.ETL_CONFIG, EtlConfig.ETL_CONFIG.ID);
		/**
		 * Same pattern for etl_fail_task_record, whose ID is also an Integer.
		 */
		public static Identity<EtlFailTaskRecordRecord, Integer> IDENTITY_ETL_FAIL_TASK_RECORD = createIdentity(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD, EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID);
		/**
		 * Same pattern for etl_task_pool_manu.
		 */
		public static Identity<EtlTaskPoolManuRecord, Integer> IDENTITY_ETL_TASK_POOL_MANU = createIdentity(EtlTaskPoolManu.ETL_TASK_POOL_MANU, EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID);
	}

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Composite key in the order DAY, SCHOOL_ID, ADVISER: two rows for the same day and school
		 * with the same adviser collide, while the same adviser on that day at another school
		 * forms a separate row.
		 */
		public static final UniqueKey<AdviserBaseDayRecord> KEY_ADVISER_BASE_DAY_PRIMARY = createUniqueKey(AdviserBaseDay.ADVISER_BASE_DAY, new TableField[] { AdviserBaseDay.ADVISER_BASE_DAY.DAY, AdviserBaseDay.ADVISER_BASE_DAY.SCHOOL_ID, AdviserBaseDay.ADVISER_BASE_DAY.ADVISER });
		/**
		 * Same shape as the daily key with MONTH in place of DAY, giving one row per adviser,
		 * school and month.
		 */
		public static final UniqueKey<AdviserBaseMonthRecord> KEY_ADVISER_BASE_MONTH_PRIMARY = createUniqueKey(AdviserBaseMonth.ADVISER_BASE_MONTH, new TableField[] { AdviserBaseMonth.ADVISER_BASE_MONTH.MONTH, AdviserBaseMonth.ADVISER_BASE_MONTH.SCHOOL_ID, AdviserBaseMonth.ADVISER_BASE_MONTH.ADVISER });
		/**
		 * Weekly variant, with WEEK leading the key.
		 */
		public static final UniqueKey<AdviserBaseWeekRecord> KEY_ADVISER_BASE_WEEK_PRIMARY = createUniqueKey(AdviserBaseWeek.ADVISER_BASE_WEEK, new TableField[] { AdviserBaseWeek.ADVISER_BASE_WEEK.WEEK, AdviserBaseWeek.ADVISER_BASE_WEEK.SCHOOL_ID, AdviserBaseWeek.ADVISER_BASE_WEEK.ADVISER });
		/**
		 * Channel tables use CHANNEL_ID as the third key column, so a given channel has one row
		 * per day and school.
		 */
		public static final UniqueKey<ChannelBaseDayRecord> KEY_CHANNEL_BASE_DAY_PRIMARY = createUniqueKey(ChannelBaseDay.CHANNEL_BASE_DAY, new TableField[] { ChannelBaseDay.CHANNEL_BASE_DAY.DAY, ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID, ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID });
		/**
		 * Monthly channel key, ordered MONTH, SCHOOL_ID, CHANNEL_ID.
		 */
		public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = createUniqueKey(ChannelBaseMonth.CHANNEL_BASE_MONTH, new TableField[] { ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID });
		/**
		 * Weekly channel key, ordered WEEK, SCHOOL_ID, CHANNEL_ID.
		 */
		public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = createUniqueKey(ChannelBaseWeek.CHANNEL_BASE_WEEK, new TableField[] { ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID });
		/**
		 * Only MONTH and SCHOOL_ID form this key, so course_base_month holds one row per school
		 * per month, and no course column takes part in uniqueness.
		 */
		public static final UniqueKey<CourseBaseMonthRecord> KEY_COURSE_BASE_MONTH_PRIMARY = createUniqueKey(CourseBaseMonth.COURSE_BASE_MONTH, new TableField[] { CourseBaseMonth.COURSE_BASE_MONTH.MONTH, CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID });
		/**
		 * Single-column key on ID, so duplicates are ruled out only through that generated value.
		 */
		public static final UniqueKey<EtlConfigRecord> KEY_ETL_CONFIG_PRIMARY = createUniqueKey(EtlConfig.ETL_CONFIG, new TableField[] { EtlConfig.ETL_CONFIG.ID });
		public static final UniqueKey<EtlFailTaskRecordRecord> KEY_ETL_FAIL_TASK_RECORD_PRIMARY = createUniqueKey(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD, new TableField[] { EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID });
		public static final UniqueKey<EtlTaskPoolManuRecord> KEY_ETL_TASK_POOL_MANU_PRIMARY = createUniqueKey(EtlTaskPoolManu.ETL_TASK_POOL_MANU, new TableField[] { EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID });
		/**
		 * School-level tables drop the third column, leaving one row per DAY and SCHOOL_ID.
		 */
		public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, new TableField[] { SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID });
		public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, new TableField[] { SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID });
		/**
		 * Weekly school key, ordered WEEK, SCHOOL_ID.
		 */
		public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, new TableField[] { SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID });
		/**
		 * SCHOOL_ID is the sole key column, so each school has at most one row with no period in
		 * the key.
		 */
		public static final UniqueKey<SchoolHistoryForKpiRecord> KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY = createUniqueKey(SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI, new TableField[] { SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.SCHOOL_ID });
		/**
		 * Teacher counterpart of the daily adviser key: one row per DAY, SCHOOL_ID and TEACHER.
		 */
		public static final UniqueKey<TeacherBaseDayRecord> KEY_TEACHER_BASE_DAY_PRIMARY = createUniqueKey(TeacherBaseDay.TEACHER_BASE_DAY, new TableField[] { TeacherBaseDay.TEACHER_BASE_DAY.DAY, TeacherBaseDay.TEACHER_BASE_DAY.SCHOOL_ID, TeacherBaseDay.TEACHER_BASE_DAY.TEACHER });
	}
}
