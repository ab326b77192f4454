package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the monthly course table, keyed by month and school only, so the key is a two-part
 * record.
 */
public class CourseBaseMonthDao extends DAOImpl<CourseBaseMonthRecord, CourseBaseMonth, Record2<String, String>> {

	/**
	 * Create a new CourseBaseMonthDao without any configuration
	 */
	public CourseBaseMonthDao() {
		// No configuration is attached here, so setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH, CourseBaseMonth.class);
	}

	/**
	 * Create a new CourseBaseMonthDao with an attached configuration
	 */
	public CourseBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH, CourseBaseMonth.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(CourseBaseMonth object) {
		// course_id is not part of the key, so each month and school pair identifies one row
		// whatever its course_id. The order must stay month, then school_id.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<CourseBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CourseBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<CourseBaseMonth> fetchByCourseId(Integer... values) {
		// course_id is not a key column, so this filter can return rows from any month and school.
		return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<CourseBaseMonth> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH.STUDENT_NUM, values);
	}
}
