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

/**
 * Convenience access to all tables in franchise_tongji
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>franchise_tongji.adviser_base_day</code>.
	 */
	public static final AdviserBaseDay ADVISER_BASE_DAY = com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY;

	/**
	 * The table <code>franchise_tongji.adviser_base_month</code>.
	 */
	public static final AdviserBaseMonth ADVISER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH;

	/**
	 * The table <code>franchise_tongji.adviser_base_week</code>.
	 */
	public static final AdviserBaseWeek ADVISER_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK;

	/**
	 * The table <code>franchise_tongji.channel_base_day</code>.
	 */
	public static final ChannelBaseDay CHANNEL_BASE_DAY = com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY;

	/**
	 * The table <code>franchise_tongji.channel_base_month</code>.
	 */
	public static final ChannelBaseMonth CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH;

	/**
	 * The table <code>franchise_tongji.channel_base_week</code>.
	 */
	public static final ChannelBaseWeek CHANNEL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK;

	/**
	 * The table <code>franchise_tongji.course_base_month</code>.
	 */
	public static final CourseBaseMonth COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH;

	/**
	 * The table <code>franchise_tongji.etl_config</code>.
	 */
	public static final EtlConfig ETL_CONFIG = com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG;

	/**
	 * The table <code>franchise_tongji.etl_fail_task_record</code>.
	 */
	public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;

	/**
	 * The table <code>franchise_tongji.etl_task_pool_manu</code>.
	 */
	public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU;

	/**
	 * The table <code>franchise_tongji.school_base_day</code>.
	 */
	public static final SchoolBaseDay SCHOOL_BASE_DAY = com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;

	/**
	 * The table <code>franchise_tongji.school_base_month</code>.
	 */
	public static final SchoolBaseMonth SCHOOL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;

	/**
	 * The table <code>franchise_tongji.school_base_week</code>.
	 */
	public static final SchoolBaseWeek SCHOOL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;

	/**
	 * The table <code>franchise_tongji.school_history_for_kpi</code>.
	 */
	public static final SchoolHistoryForKpi SCHOOL_HISTORY_FOR_KPI = com.jz.jooq.franchise.tongji.tables.SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI;

	/**
	 * The table <code>franchise_tongji.teacher_base_day</code>.
	 */
	public static final TeacherBaseDay TEACHER_BASE_DAY = com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY;
}
