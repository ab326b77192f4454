/*
 * Holds one row of tongji.course_base_month in memory: month and school id as Strings, then an
 * Integer course id and an Integer student count, stored at positions 0 to 3 of the record's value
 * array. The named accessors fix each column's slot, and the Record4 methods reuse them, so value3
 * reads course_id through getCourseId and slot 2. Unlike the channel records, the key here is
 * typed as two values, not three. The CourseBaseMonth table object provides the field definitions,
 * and records start detached until attached to a jOOQ configuration.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the unchecked raw casts to Record2 and Row4, which are only checked at
 * run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseBaseMonthRecord extends UpdatableRecordImpl<CourseBaseMonthRecord> implements Record4<String, String, Integer, Integer> {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1207194382;

    /**
     * Setter for <code>tongji.course_base_month.month</code>.
     */
    public void setMonth(String value) {
        // setValue stores the month in slot 0 and flags it changed, so store and update include
        // it.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.course_base_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.course_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.course_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.course_base_month.course_id</code>.
     */
    public void setCourseId(Integer value) {
        // course_id is the third slot, typed Integer while the two slots before it are Strings, so
        // the Row4 type reads String, String, Integer, Integer.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.course_base_month.course_id</code>.
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tongji.course_base_month.student_num</code>.
     */
    public void setStudentNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.course_base_month.student_num</code>.
     */
    public Integer getStudentNum() {
        // Returns a boxed Integer that is null when student_num is NULL; unboxing it into an int
        // without a check throws NullPointerException.
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast types the primary key as two String values; update, delete and refresh find the
        // database row by those two values alone.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN maps to slot N-1, so field3 returns COURSE_ID for slot 2; this order must match
        // the setter indexes and the CourseBaseMonth column order.
        return CourseBaseMonth.COURSE_BASE_MONTH.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return CourseBaseMonth.COURSE_BASE_MONTH.STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord value3(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord value4(Integer value) {
        setStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4) {
        // Writes all four columns in order through the named setters; a null argument clears its
        // column and flags it changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseBaseMonthRecord
     */
    public CourseBaseMonthRecord() {
        super(CourseBaseMonth.COURSE_BASE_MONTH);
    }

    /**
     * Create a detached, initialised CourseBaseMonthRecord
     */
    public CourseBaseMonthRecord(String month, String schoolId, Integer courseId, Integer studentNum) {
        super(CourseBaseMonth.COURSE_BASE_MONTH);

        // Each setValue flags its column changed, so storing a new record built here inserts all
        // four columns, nulls included.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, courseId);
        setValue(3, studentNum);
    }
}
