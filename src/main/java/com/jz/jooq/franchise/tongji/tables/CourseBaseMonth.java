/*
 * Describes the course_base_month table in the FranchiseTongji schema for jOOQ queries. It has
 * four non-null columns: a month string, a school id, an integer course id and an integer student
 * count. Its primary key object comes from Keys. Queries use the static reference instance, or an
 * alias made by the alias constructor or by as(). Every construction path ends in the
 * four-argument constructor, which passes the schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseBaseMonth extends TableImpl<CourseBaseMonthRecord> {

	// Version stamp for Java serialization of this table object. Changing it stops previously
	// serialized instances from deserializing.
	private static final long serialVersionUID = -1551553008;

	/**
	 * The reference instance of <code>course_base_month</code>
	 */
	public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CourseBaseMonthRecord> getRecordType() {
		return CourseBaseMonthRecord.class;
	}

	/**
	 * The column <code>course_base_month.month</code>.
	 */
	public final TableField<CourseBaseMonthRecord, String> MONTH = createField("month",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>course_base_month.school_id</code>.
	 */
	public final TableField<CourseBaseMonthRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 课程id
	 */
	public final TableField<CourseBaseMonthRecord, Integer> COURSE_ID = createField("course_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

	/**
	 * 学员数
	 */
	public final TableField<CourseBaseMonthRecord, Integer> STUDENT_NUM = createField("student_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "学员数");

	/**
	 * Create a <code>course_base_month</code> table reference
	 */
	public CourseBaseMonth() {
		// Passes null as the aliased table, so building the static reference instance never reads
		// COURSE_BASE_MONTH, which is still unassigned while the class initializes.
		this("course_base_month", null);
	}

	public CourseBaseMonth(String alias) {
		// Example: new CourseBaseMonth("c") aliases the reference instance, so SQL renders
		// course_base_month as c, and this new object's own MONTH, SCHOOL_ID and other columns are
		// qualified by c.
		this(alias, COURSE_BASE_MONTH);
	}

	private CourseBaseMonth(String alias, Table<CourseBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseBaseMonth(String alias, Table<CourseBaseMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "课程基于月份的统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CourseBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_COURSE_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CourseBaseMonthRecord>> getKeys() {
		return Arrays.<UniqueKey<CourseBaseMonthRecord>>asList(Keys.KEY_COURSE_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseBaseMonth as(String alias) {
		return new CourseBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CourseBaseMonth rename(String name) {
		return new CourseBaseMonth(name, null);
	}
}
