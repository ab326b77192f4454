/*
 * Maps one row of the etl_config table to a mutable jOOQ record with eight columns: id, sql, type,
 * table_name, ctime_field, status, level and del_type. Each typed accessor reads or writes one
 * slot of the record by a fixed position from 0 to 7. The Record8 methods (fieldN, valueN, values)
 * route back through those same accessors, so the positions must stay in the column order of
 * EtlConfig.ETL_CONFIG. The key, fieldsRow and valuesRow overrides only narrow the inherited
 * results to their typed forms.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.EtlConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets an attached record be stored, refreshed or deleted through
 * its primary key, and the Record8 type parameters fix the Java type of each column in position
 * order, from Integer id to Integer del_type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigRecord extends UpdatableRecordImpl<EtlConfigRecord> implements Record8<Integer, String, String, String, String, Integer, String, Integer> {

    // Fixed serial version for Java serialization of the record; changing it makes instances
    // serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -751931028;

    /**
     * Setter for <code>etl_config.id</code>.
     */
    public void setId(Integer value) {
        // Position 0 is the first column. setValue stores the value in that slot and jOOQ marks
        // the slot as changed, which decides what a later store writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>etl_config.id</code>.
     */
    public Integer getId() {
        // The cast lets null through but throws ClassCastException if slot 0 was filled with a
        // non-Integer through untyped access.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>etl_config.sql</code>.
     */
    public void setSql(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>etl_config.sql</code>.
     */
    public String getSql() {
        // The sql column is held as plain text; nothing here parses or checks it.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>etl_config.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>etl_config.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>etl_config.table_name</code>.
     */
    public void setTableName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>etl_config.table_name</code>.
     */
    public String getTableName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>etl_config.ctime_field</code>.
     */
    public void setCtimeField(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>etl_config.ctime_field</code>.
     */
    public String getCtimeField() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>etl_config.status</code>.
     */
    public void setStatus(Integer value) {
        // status is an Integer slot at position 5, while level at position 6 is a String, so the
        // two cannot be swapped without changing the type parameters as well.
        setValue(5, value);
    }

    /**
     * Getter for <code>etl_config.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>etl_config.level</code>.
     */
    public void setLevel(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>etl_config.level</code>.
     */
    public String getLevel() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>etl_config.del_type</code>.
     */
    public void setDelType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>etl_config.del_type</code>.
     */
    public Integer getDelType() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the inherited key to a one-column Integer record, so it relies on
        // the table's primary key having exactly one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, String, String, Integer, String, Integer> fieldsRow() {
        // Both row overrides only cast the inherited row to Row8 so that callers keep the
        // per-column types; fieldsRow describes the columns and valuesRow holds the current
        // values.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, String, String, Integer, String, Integer> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field8 return the table's column objects in the same order as slots 0 to 7, so
        // fieldN and valueN always describe the same column.
        return EtlConfig.ETL_CONFIG.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return EtlConfig.ETL_CONFIG.SQL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return EtlConfig.ETL_CONFIG.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return EtlConfig.ETL_CONFIG.TABLE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return EtlConfig.ETL_CONFIG.CTIME_FIELD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return EtlConfig.ETL_CONFIG.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return EtlConfig.ETL_CONFIG.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return EtlConfig.ETL_CONFIG.DEL_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN getter delegates to the typed getter for slot N-1; for example, value6 reads
        // getStatus, which is slot 5.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSql();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getTableName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getCtimeField();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getDelType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigRecord value1(Integer value) {
        // Each valueN setter calls the matching typed setter and returns this, so calls can be
        // chained, as in value1(5).value6(1).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigRecord value2(String value) {
        setSql(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigRecord value4(String value) {
        setTableName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigRecord value5(String value) {
        setCtimeField(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigRecord value7(String value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigRecord value8(Integer value) {
        setDelType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8) {
        // Writes all eight arguments in column order through value1 to value8. For example,
        // values(1, s, t, n, c, 0, l, 2) sets id to 1, status to 0 and del_type to 2. Null
        // arguments are written as well, so they overwrite any value the record already held.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EtlConfigRecord
     */
    public EtlConfigRecord() {
        // Binds the record to the ETL_CONFIG table with every slot left null.
        super(EtlConfig.ETL_CONFIG);
    }

    /**
     * Create a detached, initialised EtlConfigRecord
     */
    public EtlConfigRecord(Integer id, String sql, String type, String tableName, String ctimeField, Integer status, String level, Integer delType) {
        // Fills the slots by raw index instead of through the setters, so these positions must
        // move in step with the setter indexes whenever a column is added or reordered.
        super(EtlConfig.ETL_CONFIG);

        setValue(0, id);
        setValue(1, sql);
        setValue(2, type);
        setValue(3, tableName);
        setValue(4, ctimeField);
        setValue(5, status);
        setValue(6, level);
        setValue(7, delType);
    }
}
