/*
 * Holds one row of tongji.channel_base_month in memory: month, school id and channel id as Strings
 * plus an Integer case count, kept in slots 0 to 3 of the record's value array. The named getters
 * and setters are the only place a column's index is fixed; the Record4 accessors valueN and the
 * chaining value setters go through them, and fieldN returns the matching field of the
 * ChannelBaseMonth table object. Keeping these indexes in the table's column order is what lets
 * fetched rows land in the right slots. Records created here are detached until attached to a jOOQ
 * configuration.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression hides the unchecked raw casts in key, fieldsRow and valuesRow, whose arity is
 * only checked at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonthRecord extends UpdatableRecordImpl<ChannelBaseMonthRecord> implements Record4<String, String, String, Integer> {

    // Altering this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = -331177155;

    /**
     * Setter for <code>tongji.channel_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Writes slot 0 and flags it changed, so a later store or update includes the month
        // column.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.channel_base_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.channel_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.channel_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.channel_base_month.channel_id</code>.
     */
    public void setChannelId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.channel_base_month.channel_id</code>.
     */
    public String getChannelId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji.channel_base_month.case_num</code>.
     */
    public void setCaseNum(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.channel_base_month.case_num</code>.
     */
    public Integer getCaseNum() {
        // The result is a boxed Integer that is null when case_num is NULL, so unboxing it needs a
        // null check first.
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
        // The cast types the primary key as three Strings; update, delete and refresh use these
        // values to find the database row.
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
        // fieldN counts from 1 and maps to slot N-1, so field1 is slot 0 and field4 is slot 3,
        // matching the setter indexes and the ChannelBaseMonth column order.
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM;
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
    public ChannelBaseMonthRecord value1(String value) {
        // Goes through setMonth so the column is flagged changed, then returns this for chaining.
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseMonthRecord value3(String value) {
        setChannelId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseMonthRecord value4(Integer value) {
        setCaseNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseMonthRecord values(String value1, String value2, String value3, Integer value4) {
        // Assigns all four columns in order; a null argument clears its column and flags it
        // changed rather than leaving the old value.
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
     * Create a detached ChannelBaseMonthRecord
     */
    public ChannelBaseMonthRecord() {
        // The new record is detached, so it must be attached to a jOOQ configuration before store
        // or delete can run.
        super(ChannelBaseMonth.CHANNEL_BASE_MONTH);
    }

    /**
     * Create a detached, initialised ChannelBaseMonthRecord
     */
    public ChannelBaseMonthRecord(String month, String schoolId, String channelId, Integer caseNum) {
        super(ChannelBaseMonth.CHANNEL_BASE_MONTH);

        // setValue flags each column as changed, so storing a new record built here inserts all
        // four columns, nulls included.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, channelId);
        setValue(3, caseNum);
    }
}
