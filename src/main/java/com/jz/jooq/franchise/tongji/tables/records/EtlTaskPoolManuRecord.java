/*
 * Holds one row of etl_task_pool_manu with seven columns: id, config_id, date, the Integer columns
 * is_start and is_end, and the Long columns start_time and end_time. Each getter and setter
 * addresses a fixed slot from 0 to 6. The Record7 methods and the initialising constructor use
 * those same slots, so a column's position must match in all of them and in
 * EtlTaskPoolManu.ETL_TASK_POOL_MANU.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record7 fixes the type of each slot in order: three Integer or String identifiers, two Integer
 * columns, then two Long columns. UpdatableRecordImpl ties updates and deletes of an attached
 * record to the primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlTaskPoolManuRecord extends UpdatableRecordImpl<EtlTaskPoolManuRecord> implements Record7<Integer, Integer, String, Integer, Integer, Long, Long> {

    // Fixed serial version; changing it breaks deserialization of instances written under the old
    // value.
    private static final long serialVersionUID = -2112868157;

    /**
     * Setter for <code>etl_task_pool_manu.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is id, and setValue also marks the slot as changed for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>etl_task_pool_manu.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>etl_task_pool_manu.config_id</code>.
     */
    public void setConfigId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>etl_task_pool_manu.config_id</code>.
     */
    public Integer getConfigId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>etl_task_pool_manu.date</code>.
     */
    public void setDate(String value) {
        // date is a String stored as given; no parsing happens in this record.
        setValue(2, value);
    }

    /**
     * Getter for <code>etl_task_pool_manu.date</code>.
     */
    public String getDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>etl_task_pool_manu.is_start</code>.
     */
    public void setIsStart(Integer value) {
        // is_start is an Integer, so it can hold any number or null; this record does not restrict
        // its values.
        setValue(3, value);
    }

    /**
     * Getter for <code>etl_task_pool_manu.is_start</code>.
     */
    public Integer getIsStart() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>etl_task_pool_manu.is_end</code>.
     */
    public void setIsEnd(Integer value) {
        // is_end sits at slot 4, right after is_start; swapping their indexes would silently
        // exchange the two columns.
        setValue(4, value);
    }

    /**
     * Getter for <code>etl_task_pool_manu.is_end</code>.
     */
    public Integer getIsEnd() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>etl_task_pool_manu.start_time</code>.
     */
    public void setStartTime(Long value) {
        // start_time and end_time are Long slots 5 and 6; this record does not check that one
        // comes before the other.
        setValue(5, value);
    }

    /**
     * Getter for <code>etl_task_pool_manu.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>etl_task_pool_manu.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>etl_task_pool_manu.end_time</code>.
     */
    public Long getEndTime() {
        // The cast lets null through but throws ClassCastException if slot 6 holds something other
        // than a Long.
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast assumes the table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, String, Integer, Integer, Long, Long> fieldsRow() {
        // Only narrows the inherited row to Row7 so callers keep the per-column types.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, String, Integer, Integer, Long, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field7 return the table columns in slot order 0 to 6, so fieldN always matches
        // valueN.
        return EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return EtlTaskPoolManu.ETL_TASK_POOL_MANU.CONFIG_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return EtlTaskPoolManu.ETL_TASK_POOL_MANU.DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return EtlTaskPoolManu.ETL_TASK_POOL_MANU.IS_START;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return EtlTaskPoolManu.ETL_TASK_POOL_MANU.IS_END;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return EtlTaskPoolManu.ETL_TASK_POOL_MANU.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return EtlTaskPoolManu.ETL_TASK_POOL_MANU.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN getter reads slot N-1 through the typed getter; for example, value5 returns
        // getIsEnd, which is slot 4.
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
    public Integer value4() {
        return getIsStart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getIsEnd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlTaskPoolManuRecord value1(Integer value) {
        // Each valueN setter calls the typed setter and returns this, allowing chains such as
        // value4(1).value6(t).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlTaskPoolManuRecord value2(Integer value) {
        setConfigId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlTaskPoolManuRecord value3(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlTaskPoolManuRecord value4(Integer value) {
        setIsStart(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlTaskPoolManuRecord value5(Integer value) {
        setIsEnd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlTaskPoolManuRecord value6(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlTaskPoolManuRecord value7(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlTaskPoolManuRecord values(Integer value1, Integer value2, String value3, Integer value4, Integer value5, Long value6, Long value7) {
        // Writes all seven columns in order. For example, values(1, 2, d, 1, 0, 10L, null) sets
        // is_start to 1, is_end to 0 and start_time to 10, and clears end_time, because null
        // arguments overwrite values too.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EtlTaskPoolManuRecord
     */
    public EtlTaskPoolManuRecord() {
        // Binds the record to ETL_TASK_POOL_MANU with every slot left null.
        super(EtlTaskPoolManu.ETL_TASK_POOL_MANU);
    }

    /**
     * Create a detached, initialised EtlTaskPoolManuRecord
     */
    public EtlTaskPoolManuRecord(Integer id, Integer configId, String date, Integer isStart, Integer isEnd, Long startTime, Long endTime) {
        // Sets the slots by raw index instead of through the setters, so these indexes must be
        // kept in step with setId through setEndTime when columns change.
        super(EtlTaskPoolManu.ETL_TASK_POOL_MANU);

        setValue(0, id);
        setValue(1, configId);
        setValue(2, date);
        setValue(3, isStart);
        setValue(4, isEnd);
        setValue(5, startTime);
        setValue(6, endTime);
    }
}
