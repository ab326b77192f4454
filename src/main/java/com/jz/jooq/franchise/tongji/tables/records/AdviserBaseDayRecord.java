/*
 * Holds one adviser_base_day row as a jOOQ updatable record with thirteen values at positions 0 to
 * 12. The order is day, school_id and adviser, then the ten INTEGER columns from
 * total_contract_money to visit. Named setters and getters write and read a position by number,
 * the Record13 methods value1 to value13 and field1 to field13 map onto those accessors and onto
 * the columns of the shared AdviserBaseDay instance, and values sets all thirteen in one call.
 * Because its key is day, school_id and adviser, an attached record can be stored, refreshed or
 * deleted by that key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.AdviserBaseDay;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record3;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Every position number here must match the column order of AdviserBaseDay; for example, setInvite
 * writes position 10, the eleventh column, which is INVITE there. If a column is added or moved in
 * the table, each hard-coded index after it has to shift with it, or accessors will read a
 * neighbouring column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseDayRecord extends UpdatableRecordImpl<AdviserBaseDayRecord> implements Record13<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    private static final long serialVersionUID = -1137585331;

    /**
     * Setter for <code>tongji.adviser_base_day.day</code>.
     */
    public void setDay(String value) {
        // setValue stores the value at position 0 and marks it as changed, so the next store
        // includes day in its INSERT or UPDATE.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.day</code>.
     */
    public String getDay() {
        // Casts the stored Object to String; a position that was never set, or was read as SQL
        // NULL, returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.school_id</code>.
     */
    public void setSchoolId(String value) {
        // school_id is the second of the three key columns. If a key column is changed on a record
        // loaded from the database, store inserts a new row under the new key rather than updating
        // the old one, unless updatable primary keys are enabled in the settings.
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.adviser</code>.
     */
    public void setAdviser(String value) {
        // adviser completes the key; only the three key values together identify a row.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.adviser</code>.
     */
    public String getAdviser() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.total_contract_money</code>.
     */
    public void setTotalContractMoney(Integer value) {
        // The column is an Integer, so only whole amounts within the Java int range fit.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.total_contract_money</code>.
     */
    public Integer getTotalContractMoney() {
        // This getter and the other INTEGER getters return null where the column is null, since
        // these columns accept null; unboxing such a result to int throws NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.total_contract_num</code>.
     */
    public void setTotalContractNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.total_contract_num</code>.
     */
    public Integer getTotalContractNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.first_contract_money</code>.
     */
    public void setFirstContractMoney(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.first_contract_money</code>.
     */
    public Integer getFirstContractMoney() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.first_contract_num</code>.
     */
    public void setFirstContractNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.first_contract_num</code>.
     */
    public Integer getFirstContractNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.second_contract_money</code>.
     */
    public void setSecondContractMoney(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.second_contract_money</code>.
     */
    public Integer getSecondContractMoney() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.second_contract_num</code>.
     */
    public void setSecondContractNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.second_contract_num</code>.
     */
    public Integer getSecondContractNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.communicate</code>.
     */
    public void setCommunicate(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.communicate</code>.
     */
    public Integer getCommunicate() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.invite</code>.
     */
    public void setInvite(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.invite</code>.
     */
    public Integer getInvite() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.invite_suc</code>.
     */
    public void setInviteSuc(Integer value) {
        // invite_suc is position 11, between invite and visit; value12 and field12 point to it.
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.invite_suc</code>.
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tongji.adviser_base_day.visit</code>.
     */
    public void setVisit(Integer value) {
        // visit is the last position, 12, and fieldsRow and valuesRow both end with it.
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.adviser_base_day.visit</code>.
     */
    public Integer getVisit() {
        return (Integer) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The cast to Record3 holds because the primary key has exactly three String columns; the
        // result carries day, school_id and adviser in the key's column order.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Returns the thirteen columns as one row value in position order, usable in multi-column
        // row expressions such as a row IN comparison.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Returns the current thirteen values in the same order, with null where a value is unset.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Each fieldN returns a column of the shared, unaliased ADVISER_BASE_DAY instance,
        // whatever table instance the record came from.
        return AdviserBaseDay.ADVISER_BASE_DAY.DAY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return AdviserBaseDay.ADVISER_BASE_DAY.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return AdviserBaseDay.ADVISER_BASE_DAY.ADVISER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return AdviserBaseDay.ADVISER_BASE_DAY.TOTAL_CONTRACT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return AdviserBaseDay.ADVISER_BASE_DAY.TOTAL_CONTRACT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return AdviserBaseDay.ADVISER_BASE_DAY.FIRST_CONTRACT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return AdviserBaseDay.ADVISER_BASE_DAY.FIRST_CONTRACT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return AdviserBaseDay.ADVISER_BASE_DAY.SECOND_CONTRACT_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field9() {
        return AdviserBaseDay.ADVISER_BASE_DAY.SECOND_CONTRACT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return AdviserBaseDay.ADVISER_BASE_DAY.COMMUNICATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return AdviserBaseDay.ADVISER_BASE_DAY.INVITE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field12() {
        return AdviserBaseDay.ADVISER_BASE_DAY.INVITE_SUC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field13() {
        return AdviserBaseDay.ADVISER_BASE_DAY.VISIT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value13 read through the named getters, so value11 returns the same value as
        // getInvite.
        return getDay();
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
        return getAdviser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getTotalContractMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getTotalContractNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getFirstContractMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getFirstContractNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getSecondContractMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getSecondContractNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getCommunicate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getInvite();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getInviteSuc();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getVisit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value1(String value) {
        setDay(value);
        // Each valueN setter returns this so calls can chain; for example,
        // record.value1(day).value2(schoolId).value3(adviser) sets the whole key.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value3(String value) {
        setAdviser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value4(Integer value) {
        // value4 to value13 pass an Integer to the matching setter, and a null clears that metric.
        setTotalContractMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value5(Integer value) {
        setTotalContractNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value6(Integer value) {
        setFirstContractMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value7(Integer value) {
        setFirstContractNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value8(Integer value) {
        setSecondContractMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value9(Integer value) {
        setSecondContractNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value10(Integer value) {
        setCommunicate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value11(Integer value) {
        setInvite(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value12(Integer value) {
        setInviteSuc(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord value13(Integer value) {
        setVisit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdviserBaseDayRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13) {
        // Assigns value1 through value13 in order, each through its own setter, then returns this
        // for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdviserBaseDayRecord
     */
    public AdviserBaseDayRecord() {
        // Starts with all thirteen positions null and no Configuration; the record must be
        // attached to one before store, refresh or delete can run.
        super(AdviserBaseDay.ADVISER_BASE_DAY);
    }

    /**
     * Create a detached, initialised AdviserBaseDayRecord
     */
    public AdviserBaseDayRecord(String day, String schoolId, String adviser, Integer totalContractMoney, Integer totalContractNum, Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney, Integer secondContractNum, Integer communicate, Integer invite, Integer inviteSuc, Integer visit) {
        // Sets each position directly by index, so the argument order must follow the column
        // order; the record is still detached afterwards.
        super(AdviserBaseDay.ADVISER_BASE_DAY);

        setValue(0, day);
        setValue(1, schoolId);
        setValue(2, adviser);
        setValue(3, totalContractMoney);
        setValue(4, totalContractNum);
        setValue(5, firstContractMoney);
        setValue(6, firstContractNum);
        setValue(7, secondContractMoney);
        setValue(8, secondContractNum);
        setValue(9, communicate);
        setValue(10, invite);
        setValue(11, inviteSuc);
        setValue(12, visit);
    }
}
