/*
 * Holds one row of tongji.channel_base_week in memory: week, school id and channel id as Strings
 * and an Integer case count, at positions 0 to 3 of the record's value array. Reads and writes all
 * pass through the named accessors, which fix each column's slot; the Record4 methods valueN and
 * fieldN are numbered from 1 and map to slot N-1. The field definitions come from the
 * ChannelBaseWeek table object, whose column order must match the slot indexes here. A record
 * built by either constructor is detached and needs a jOOQ configuration attached before it can be
 * stored.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the unchecked raw casts to Record3 and Row4 below, which are only
 * verified at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseWeekRecord extends UpdatableRecordImpl<ChannelBaseWeekRecord> implements Record4<String, String, String, Integer> {

    // A different number here makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1872605883;

    /**
     * Setter for <code>tongji.channel_base_week.week</code>.
     */
    public void setWeek(String value) {
        // Besides storing the value in slot 0, setValue flags the week column as changed so store
        // and update write it.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.channel_base_week.week</code>.
     */
    public String getWeek() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.channel_base_week.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.channel_base_week.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.channel_base_week.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.channel_base_week.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji.channel_base_week.case_num</code>.
     */
    public void setCaseNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.channel_base_week.case_num</code>.
     */
    public Integer getCaseNum() {
        // Returns null for a NULL case_num, so callers that unbox into an int must check for null
        // first.
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The cast types the primary key as three String values, which update, delete and refresh
        // use to locate the row.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field4 correspond to slots 0 to 3 in order and must stay aligned with the
        // setter indexes and the ChannelBaseWeek column order.
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return ChannelBaseWeek.CHANNEL_BASE_WEEK.CASE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getWeek();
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
    public String value3() {
        return getChannelId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getCaseNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseWeekRecord value1(String value) {
        setWeek(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseWeekRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseWeekRecord value3(String value) {
        setChannelId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseWeekRecord value4(Integer value) {
        setCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseWeekRecord values(String value1, String value2, String value3, Integer value4) {
        // Sets all four columns in order through the named setters; any null argument clears its
        // column and marks it changed.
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
     * Create a detached ChannelBaseWeekRecord
     */
    public ChannelBaseWeekRecord() {
        super(ChannelBaseWeek.CHANNEL_BASE_WEEK);
    }

    /**
     * Create a detached, initialised ChannelBaseWeekRecord
     */
    public ChannelBaseWeekRecord(String week, String schoolId, String channelId, Integer caseNum) {
        super(ChannelBaseWeek.CHANNEL_BASE_WEEK);

        // Writing each slot flags it as changed, so storing a new record built here inserts every
        // column, including those passed as null.
        setValue(0, week);
        setValue(1, schoolId);
        setValue(2, channelId);
        setValue(3, caseNum);
    }
}
