/*
 * Holds one row of tongji.school_history_for_kpi as a jOOQ updatable record: a school id string
 * followed by ten Integer totals, eleven columns in all. The named getters and setters use
 * zero-based indices 0 to 10. fieldN, valueN and valueN(x) use one-based positions 1 to 11 and
 * delegate to the named accessors, so every path reaches the same stored values. key() exposes the
 * primary key as a single-String record, and both constructors bind the record to
 * SCHOOL_HISTORY_FOR_KPI before any value is written.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolHistoryForKpi;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区历史业绩(KPI)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHistoryForKpiRecord extends UpdatableRecordImpl<SchoolHistoryForKpiRecord> implements Record11<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Fixed serialization id. Changing it makes earlier serialized instances of this record fail
	// to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -1658657374;

	/**
	 * Setter for <code>tongji.school_history_for_kpi.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		// The school id occupies index 0, the only String slot. It is also the value that key()
		// wraps, as shown by key()'s one-String return type.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.total_money</code>. 累计业绩
	 */
	public void setTotalMoney(Integer value) {
		// Index 1 pairs with field2() and value2(): named accessors are always one below their
		// fieldN/valueN position here. The boxed Integer may be null, so unboxing it needs a
		// check.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.total_money</code>. 累计业绩
	 */
	public Integer getTotalMoney() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.small_contract_num</code>. 累计小课签量
	 */
	public void setSmallContractNum(Integer value) {
		// Here the small-course count at index 2 precedes its amount at index 3, the reverse of
		// the weekly record, where small_contract_money is at 8 and small_contract_num at 9.
		// Values copied between the two records must therefore be matched by column, not by
		// position.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.small_contract_num</code>. 累计小课签量
	 */
	public Integer getSmallContractNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.small_contract_money</code>. 累计小课签单金额
	 */
	public void setSmallContractMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.small_contract_money</code>. 累计小课签单金额
	 */
	public Integer getSmallContractMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.big_contract_num</code>. 累计大课签量
	 */
	public void setBigContractNum(Integer value) {
		// The same count-before-amount order holds for the big-course pair, at indices 4 and 5.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.big_contract_num</code>. 累计大课签量
	 */
	public Integer getBigContractNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.big_contract_money</code>. 累计大课签单金额
	 */
	public void setBigContractMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.big_contract_money</code>. 累计大课签单金额
	 */
	public Integer getBigContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.visit</code>. 累计到访量
	 */
	public void setVisit(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.visit</code>. 累计到访量
	 */
	public Integer getVisit() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.invite</code>. 累计邀约量
	 */
	public void setInvite(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.invite</code>. 累计邀约量
	 */
	public Integer getInvite() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.effect_case</code>. 累计有效沟通量
	 */
	public void setEffectCase(Integer value) {
		// effect_case at index 8 comes before all_case at index 9. Positional code must keep that
		// order, and field9() and value9() refer to effect_case.
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.effect_case</code>. 累计有效沟通量
	 */
	public Integer getEffectCase() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.all_case</code>. 累计沟通量
	 */
	public void setAllCase(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.all_case</code>. 累计沟通量
	 */
	public Integer getAllCase() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.school_history_for_kpi.audition</code>. 累计试听量
	 */
	public void setAudition(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_history_for_kpi.audition</code>. 累计试听量
	 */
	public Integer getAudition() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String record. The cast holds only while the
		// table's primary key is a single string column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Yields the eleven column definitions in index order, typed through the raw cast to
		// Row11.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Carries the current eleven values in the same order as fieldsRow.
		return (Row11) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the school id column constant held by the shared SCHOOL_HISTORY_FOR_KPI table
		// object; each fieldN returns the same instance on every call.
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.TOTAL_MONEY;
	}

	public Field<Integer> field3() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.SMALL_CONTRACT_NUM;
	}

	public Field<Integer> field4() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.SMALL_CONTRACT_MONEY;
	}

	public Field<Integer> field5() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.BIG_CONTRACT_NUM;
	}

	public Field<Integer> field6() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.BIG_CONTRACT_MONEY;
	}

	public Field<Integer> field7() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.VISIT;
	}

	public Field<Integer> field8() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.INVITE;
	}

	public Field<Integer> field9() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.EFFECT_CASE;
	}

	public Field<Integer> field10() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.ALL_CASE;
	}

	public Field<Integer> field11() {
		return SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI.AUDITION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		// Position and index differ by one: value2() reads the cumulative total through
		// getTotalMoney(), which reads index 1.
		return getTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSmallContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSmallContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getBigContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getBigContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getVisit();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getInvite();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getEffectCase();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getAllCase();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getAudition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value1(String value) {
		setSchoolId(value);
		// Returns this after writing, so setters chain on the same record, as in
		// record.value1(id).value2(total).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value2(Integer value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value3(Integer value) {
		setSmallContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value4(Integer value) {
		setSmallContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value5(Integer value) {
		setBigContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value6(Integer value) {
		setBigContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value7(Integer value) {
		setVisit(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value8(Integer value) {
		setInvite(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value9(Integer value) {
		setEffectCase(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value10(Integer value) {
		setAllCase(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord value11(Integer value) {
		setAudition(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHistoryForKpiRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11) {
		// Assigns the eleven values in column order. Because value3 is the small-course count and
		// value4 its amount, swapping those two arguments compiles but stores each in the other's
		// column.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolHistoryForKpiRecord
	 */
	public SchoolHistoryForKpiRecord() {
		// Every value starts null. The record stays unattached until a configuration is supplied,
		// so it cannot be stored before then.
		super(SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI);
	}

	/**
	 * Create a detached, initialised SchoolHistoryForKpiRecord
	 */
	public SchoolHistoryForKpiRecord(String schoolId, Integer totalMoney, Integer smallContractNum, Integer smallContractMoney, Integer bigContractNum, Integer bigContractMoney, Integer visit, Integer invite, Integer effectCase, Integer allCase, Integer audition) {
		// The super call must come first and provides the eleven fields that the index writes
		// below rely on.
		super(SchoolHistoryForKpi.SCHOOL_HISTORY_FOR_KPI);

		// Writes indices 0 to 10 directly in parameter order. For example, effectCase goes to 8,
		// allCase to 9 and audition to 10.
		setValue(0, schoolId);
		setValue(1, totalMoney);
		setValue(2, smallContractNum);
		setValue(3, smallContractMoney);
		setValue(4, bigContractNum);
		setValue(5, bigContractMoney);
		setValue(6, visit);
		setValue(7, invite);
		setValue(8, effectCase);
		setValue(9, allCase);
		// Last slot: after this line all eleven values are set, with null arguments stored as
		// null.
		setValue(10, audition);
	}
}
