/*
 * Represents one row of etl_fail_task_record with four columns: an Integer id, an Integer
 * config_id, a String date and a Long fail_time. Typed accessors map each column to a fixed slot
 * from 0 to 3. The Record4 methods and the initialising constructor use those same slots, so every
 * position must agree with the column order of EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record4 fixes the Java type of each of the four slots, and UpdatableRecordImpl ties updates and
 * deletes of an attached record to the key returned by key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlFailTaskRecordRecord extends UpdatableRecordImpl<EtlFailTaskRecordRecord> implements Record4<Integer, Integer, String, Long> {

    // Fixed serial version; changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = -857267023;

    /**
     * Setter for <code>etl_fail_task_record.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>etl_fail_task_record.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>etl_fail_task_record.config_id</code>.
     */
    public void setConfigId(Integer value) {
        // config_id is stored as a plain Integer; this record does not check it against any other
        // table.
        setValue(1, value);
    }

    /**
     * Getter for <code>etl_fail_task_record.config_id</code>.
     */
    public Integer getConfigId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>etl_fail_task_record.date</code>.
     */
    public void setDate(String value) {
        // date is kept as a String in whatever form the caller passes; no conversion or format
        // check happens here.
        setValue(2, value);
    }

    /**
     * Getter for <code>etl_fail_task_record.date</code>.
     */
    public String getDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>etl_fail_task_record.fail_time</code>.
     */
    public void setFailTime(Long value) {
        // fail_time is a Long at slot 3, and passing null clears it.
        setValue(3, value);
    }

    /**
     * Getter for <code>etl_fail_task_record.fail_time</code>.
     */
    public Long getFailTime() {
        // The cast lets null through but throws ClassCastException if slot 3 holds something other
        // than a Long.
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast assumes a one-column Integer primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, Integer, String, Long> fieldsRow() {
        // Casts the inherited rows to Row4 so the per-column types survive for callers.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, Integer, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field4 follow slots 0 to 3, matching the valueN methods position for position.
        return EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.CONFIG_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.FAIL_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value4 read through the typed getters; for example, value3 returns getDate,
        // which is slot 2.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getConfigId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getFailTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlFailTaskRecordRecord value1(Integer value) {
        // Each valueN setter delegates to the typed setter and returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlFailTaskRecordRecord value2(Integer value) {
        setConfigId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlFailTaskRecordRecord value3(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlFailTaskRecordRecord value4(Long value) {
        setFailTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlFailTaskRecordRecord values(Integer value1, Integer value2, String value3, Long value4) {
        // Sets all four columns in order. For example, values(7, 3, d, 100L) gives id 7, config_id
        // 3, date d and fail_time 100; null arguments overwrite existing values too.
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
     * Create a detached EtlFailTaskRecordRecord
     */
    public EtlFailTaskRecordRecord() {
        // Binds the record to ETL_FAIL_TASK_RECORD with all four slots left null.
        super(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD);
    }

    /**
     * Create a detached, initialised EtlFailTaskRecordRecord
     */
    public EtlFailTaskRecordRecord(Integer id, Integer configId, String date, Long failTime) {
        // Writes the slots by raw index, bypassing the setters, so these indexes must match those
        // used by setId through setFailTime.
        super(EtlFailTaskRecord.ETL_FAIL_TASK_RECORD);

        setValue(0, id);
        setValue(1, configId);
        setValue(2, date);
        setValue(3, failTime);
    }
}
