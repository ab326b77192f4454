/*
 * A jOOQ updatable record holding one row of franchise_tongji.school_base_day: two String values,
 * eighteen Integer counts and amounts, and one BigDecimal amount. All access funnels into one
 * positional value array with slots 0 to 19. The named getters and setters use fixed slot numbers,
 * and the Record20 methods valueN and fieldN map the same positions onto the column constants of
 * SchoolBaseDay.SCHOOL_BASE_DAY. That table's column order must therefore match these indexes
 * exactly. The chaining setters, values(...) and the initialising constructor all write those same
 * slots, so any access path sees the same data.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区基础数据信息
 */
public class SchoolBaseDayRecord extends UpdatableRecordImpl<SchoolBaseDayRecord> implements Record20<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> {

	/**
	 * Fixed serialization version for this record class; Java serialization uses it to check that
	 * a serialized record matches the class that reads it back.
	 */
	private static final long serialVersionUID = -407571646;

	/**
	 * Setter for <code>franchise_tongji.school_base_day.day</code>. 日期
	 */
	public void setDay(String value) {
		// Slot 0 is the first column. field1 names SCHOOL_BASE_DAY.DAY for this same position, so
		// the index here and that column's place in the table must stay aligned.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.day</code>. 日期
	 */
	public String getDay() {
		// The cast assumes slot 0 holds a String, which only setDay, value1, values or the
		// constructor write here; an unset slot yields null rather than an empty string.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.school_id</code>. 分校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.school_id</code>. 分校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.total_contract_money</code>. 签约总金额
	 */
	public void setTotalContractMoney(Integer value) {
		// Amounts in slots 2 to 11 are typed Integer, so they hold whole units only; the only
		// fractional amount in this row is consume_money in slot 19.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.total_contract_money</code>. 签约总金额
	 */
	public Integer getTotalContractMoney() {
		// Returns null when the column was never set or was read as SQL NULL, so callers summing
		// these counters must guard before unboxing to int.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.total_contract_num</code>. 签约总数
	 */
	public void setTotalContractNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.total_contract_num</code>. 签约总数
	 */
	public Integer getTotalContractNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.first_contract_money</code>. 首签金额
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.first_contract_money</code>. 首签金额
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.first_contract_num</code>. 首签数量
	 */
	public void setFirstContractNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.first_contract_num</code>. 首签数量
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.second_contract_money</code>. 续签金额
	 */
	public void setSecondContractMoney(Integer value) {
		// Slots 4 to 7 hold first-signing and renewal figures in a money-then-count order, the
		// same pattern as slots 2 and 3, which keeps the getter and field numbering predictable.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.second_contract_money</code>. 续签金额
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.second_contract_num</code>. 续签数量
	 */
	public void setSecondContractNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.second_contract_num</code>. 续签数量
	 */
	public Integer getSecondContractNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.small_contract_money</code>. 小课签约金额
	 */
	public void setSmallContractMoney(Integer value) {
		// Slots 8 to 11 repeat the money-then-count pairing for small and big class contracts, so
		// even slots hold amounts and odd slots hold counts across 2 to 11.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.small_contract_money</code>. 小课签约金额
	 */
	public Integer getSmallContractMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.small_contract_num</code>. 小课签约数量
	 */
	public void setSmallContractNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.small_contract_num</code>. 小课签约数量
	 */
	public Integer getSmallContractNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.big_contract_money</code>. 大课签约金额
	 */
	public void setBigContractMoney(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.big_contract_money</code>. 大课签约金额
	 */
	public Integer getBigContractMoney() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.big_contract_num</code>. 大课签约数量
	 */
	public void setBigContractNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.big_contract_num</code>. 大课签约数量
	 */
	public Integer getBigContractNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.communicate</code>.
	 * 沟通量
	 */
	public void setCommunicate(Integer value) {
		// Slots 12 to 18 are plain activity counters rather than money; they follow the contract
		// figures and precede the single decimal amount at the end.
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.communicate</code>.
	 * 沟通量
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_day.effect_communicate</code>.
	 * 有效沟通量
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_day.effect_communicate</code>.
	 * 有效沟通量
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.invite</code>. 邀约
	 */
	public void setInvite(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.invite</code>. 邀约
	 */
	public Integer getInvite() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.invite_suc</code>. 邀约到访
	 */
	public void setInviteSuc(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.invite_suc</code>. 邀约到访
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.visit</code>. 新进店
	 */
	public void setVisit(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.visit</code>. 新进店
	 */
	public Integer getVisit() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.audition</code>. 有效试听
	 */
	public void setAudition(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.audition</code>. 有效试听
	 */
	public Integer getAudition() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_day.consume_lesson</code>.
	 * 授课小课数量
	 */
	public void setConsumeLesson(Integer value) {
		// Slot 18 is the last Integer column; slot 19 is the only BigDecimal, so the Record20 type
		// list ends with BigDecimal to match.
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_day.consume_lesson</code>. 授课小课数量
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_day.consume_money</code>. 授课小课金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		// BigDecimal keeps fractional amounts exactly, unlike the Integer money columns above, and
		// slot 19 is the last slot.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.consume_money</code>.
	 * 授课小课金额
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(19);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// super.key() builds a record from the table's primary key columns. The raw cast narrows
		// it to two String values and is unchecked, so it only holds while the table's key has
		// exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// Returns the twenty column Field objects in slot order. The Row20 cast relies on the
		// table declaring exactly twenty fields with these types.
		return (Row20) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
		// Returns the current twenty values as a row in the same order as fieldsRow, which lets
		// jOOQ use the record as a whole-row expression.
		return (Row20) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns the column constant for slot N-1, so field1 pairs with setDay at
		// slot 0 and field20 pairs with setConsumeMoney at slot 19.
		return SchoolBaseDay.SCHOOL_BASE_DAY.DAY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		// field2 is the second String column; together with field1 these are the only non-numeric
		// columns in this record.
		return SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.TOTAL_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.FIRST_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.SECOND_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		// field9 returns the column at slot 8. A mismatch here would make typed queries read the
		// small-class contract money under the wrong column.
		return SchoolBaseDay.SCHOOL_BASE_DAY.SMALL_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.SMALL_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.BIG_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.BIG_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.COMMUNICATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.EFFECT_COMMUNICATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.INVITE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.INVITE_SUC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field17() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.VISIT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field18() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.AUDITION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field19() {
		return SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field20() {
		// field20 is the only Field<BigDecimal>; its type must agree with getConsumeMoney and
		// value20, or the Record20 generics would not line up.
		return SchoolBaseDay.SCHOOL_BASE_DAY.CONSUME_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN reads through the named getter rather than the slot directly, so the
		// positional and named views cannot drift apart while the getters keep their indexes.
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
	public Integer value3() {
		// value3 reads slot 2. For example, after value3(500) and value4(2), value3 returns 500
		// and value4 returns 2, matching getTotalContractMoney and getTotalContractNum.
		return getTotalContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getTotalContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getFirstContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFirstContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getSecondContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getSecondContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getSmallContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getSmallContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getBigContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getBigContractNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getCommunicate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getEffectCommunicate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getInvite();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getInviteSuc();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getVisit();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getAudition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		return getConsumeLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value20() {
		// value20 returns the BigDecimal at slot 19 and may be null, like every other getter here.
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value1(String value) {
		// Writes through setDay so the slot is marked as changed for a later store or update.
		// Returning this lets calls chain, as in value1(day).value2(schoolId).
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value3(Integer value) {
		// Sets slot 2 through its named setter. A chain such as new
		// SchoolBaseDayRecord().value3(500).value4(2) leaves 500 in slot 2 and 2 in slot 3.
		setTotalContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value4(Integer value) {
		setTotalContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value5(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value6(Integer value) {
		setFirstContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value7(Integer value) {
		setSecondContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value8(Integer value) {
		setSecondContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value9(Integer value) {
		setSmallContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value10(Integer value) {
		setSmallContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value11(Integer value) {
		setBigContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value12(Integer value) {
		setBigContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value13(Integer value) {
		// value13 to value19 set the Integer activity counters in slots 12 to 18 in order, each
		// through its named setter.
		setCommunicate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value14(Integer value) {
		setEffectCommunicate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value15(Integer value) {
		setInvite(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value16(Integer value) {
		setInviteSuc(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value17(Integer value) {
		setVisit(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value18(Integer value) {
		setAudition(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value19(Integer value) {
		setConsumeLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord value20(BigDecimal value) {
		// The only BigDecimal writer among the chaining setters; it targets slot 19, the last
		// slot.
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDayRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5,
			Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11,
			Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17,
			Integer value18, Integer value19, BigDecimal value20) {
		// Assigns all twenty values in slot order through the chaining setters. Null arguments are
		// written as null, so any earlier value in that slot is replaced and marked changed too.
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
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		// Returns the same record, so a fully populated row can be used directly in jOOQ insert or
		// update calls that accept a record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseDayRecord
	 */
	public SchoolBaseDayRecord() {
		// Binds the record to the SCHOOL_BASE_DAY table definition, which fixes the twenty-slot
		// layout. It has no database configuration yet, so it must be attached before it can store
		// or refresh itself.
		super(SchoolBaseDay.SCHOOL_BASE_DAY);
	}

	/**
	 * Create a detached, initialised SchoolBaseDayRecord
	 */
	public SchoolBaseDayRecord(String day, String schoolId, Integer totalContractMoney, Integer totalContractNum,
			Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney, Integer secondContractNum,
			Integer smallContractMoney, Integer smallContractNum, Integer bigContractMoney, Integer bigContractNum,
			Integer communicate, Integer effectCommunicate, Integer invite, Integer inviteSuc, Integer visit,
			Integer audition, Integer consumeLesson, BigDecimal consumeMoney) {
		// The table reference must be passed first, because the slots that the setValue calls
		// below write only exist once the record is bound to the table.
		super(SchoolBaseDay.SCHOOL_BASE_DAY);

		// The constructor writes slots by index directly instead of through the named setters, so
		// its argument order must match slots 0 to 19 exactly, with day first and consumeMoney
		// last.
		setValue(0, day);
		setValue(1, schoolId);
		setValue(2, totalContractMoney);
		setValue(3, totalContractNum);
		setValue(4, firstContractMoney);
		setValue(5, firstContractNum);
		setValue(6, secondContractMoney);
		setValue(7, secondContractNum);
		setValue(8, smallContractMoney);
		setValue(9, smallContractNum);
		setValue(10, bigContractMoney);
		setValue(11, bigContractNum);
		setValue(12, communicate);
		setValue(13, effectCommunicate);
		setValue(14, invite);
		setValue(15, inviteSuc);
		setValue(16, visit);
		setValue(17, audition);
		setValue(18, consumeLesson);
		// consumeMoney goes into slot 19, the only BigDecimal slot, completing the same layout
		// that values(...) produces.
		setValue(19, consumeMoney);
	}
}
