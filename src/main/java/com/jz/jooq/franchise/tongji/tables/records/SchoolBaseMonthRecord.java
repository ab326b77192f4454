/*
 * Holds one row of the school_base_month table as a mutable, typed record: month and school id
 * strings, seventeen Integer counts and money totals, and one BigDecimal consume amount, kept in
 * twenty value slots indexed 0 to 19. The named getters and setters read and write those slots
 * directly by index. The Record20 methods valueN(), valueN(value) and values(...) delegate to the
 * named accessors, so both paths share the same storage. Each fieldN() returns the matching column
 * constant of SchoolBaseMonth.SCHOOL_BASE_MONTH, so the slot order here must match that table's
 * field order. key() exposes the primary key that UpdatableRecordImpl uses for store, update and
 * delete.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 月分校基础表
 */
public class SchoolBaseMonthRecord extends UpdatableRecordImpl<SchoolBaseMonthRecord> implements Record20<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> {

	/**
	 * Fixed id for Java serialization; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1260738300;

	/**
	 * Setter for <code>school_base_month.month</code>. 按月记录
	 */
	public void setMonth(String value) {
		// Slot 0 is the first column; setting a value by index through UpdatableRecordImpl also
		// flags it as changed, so a later store includes it, and null stands for SQL NULL.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_base_month.month</code>. 按月记录
	 */
	public String getMonth() {
		// The cast is unchecked at compile time and holds only because slot 0 is typed String by
		// the table; an unset or NULL column yields null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_base_month.school_id</code>. 分校id
	 */
	public void setSchoolId(String value) {
		// Slot 1 must stay aligned with field2(), value2() and the second constructor argument;
		// moving an index in one place without the others mixes up columns.
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_base_month.school_id</code>. 分校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_base_month.total_contract_money</code>. 合同总金额
	 */
	public void setTotalContractMoney(Integer value) {
		// Money here is an Integer, so amounts are whole units with no fractional part, unlike
		// consume_money in slot 19, which is a BigDecimal.
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_base_month.total_contract_money</code>. 合同总金额
	 */
	public Integer getTotalContractMoney() {
		// Returns a boxed Integer; unboxing it into an int throws NullPointerException when the
		// column is NULL.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>school_base_month.total_contract_num</code>. 合同总数目
	 */
	public void setTotalContractNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_base_month.total_contract_num</code>. 合同总数目
	 */
	public Integer getTotalContractNum() {
		// Counts and money for the same contract group sit in adjacent slots, money first: total
		// at 2 and 3, first at 4 and 5, second at 6 and 7.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school_base_month.first_contract_money</code>. 首次合同金额
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_base_month.first_contract_money</code>. 首次合同金额
	 */
	public Integer getFirstContractMoney() {
		// Unboxing caveat as for the total: null means NULL or never set, not zero.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>school_base_month.first_contract_num</code>. 首次合同数目
	 */
	public void setFirstContractNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_base_month.first_contract_num</code>. 首次合同数目
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>school_base_month.second_contract_money</code>. 续约合同金额
	 */
	public void setSecondContractMoney(Integer value) {
		// Slot 6 holds the renewal amount; its count is in slot 7, written separately, so updating
		// one does not touch the other.
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_base_month.second_contract_money</code>. 续约合同金额
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>school_base_month.second_contract_num</code>. 续约合同数目
	 */
	public void setSecondContractNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_base_month.second_contract_num</code>. 续约合同数目
	 */
	public Integer getSecondContractNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>school_base_month.small_contract_money</code>. 小单合同金额
	 */
	public void setSmallContractMoney(Integer value) {
		// Small-order amount and count occupy slots 8 and 9; big-order ones follow in 10 and 11.
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_base_month.small_contract_money</code>. 小单合同金额
	 */
	public Integer getSmallContractMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>school_base_month.small_contract_num</code>. 小单合同数目
	 */
	public void setSmallContractNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_base_month.small_contract_num</code>. 小单合同数目
	 */
	public Integer getSmallContractNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>school_base_month.big_contract_money</code>. 大单合同金额
	 */
	public void setBigContractMoney(Integer value) {
		// Slot 10; the setter stores whatever value it is given and checks no range, sign or
		// agreement with other totals.
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_base_month.big_contract_money</code>. 大单合同金额
	 */
	public Integer getBigContractMoney() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>school_base_month.big_contract_num</code>. 大单合同数目
	 */
	public void setBigContractNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>school_base_month.big_contract_num</code>. 大单合同数目
	 */
	public Integer getBigContractNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>school_base_month.communicate</code>. 当天性格沟通数目
	 */
	public void setCommunicate(Integer value) {
		// Slots 12 to 18 hold activity counts rather than money; each is an independent Integer
		// with no check against the others.
		setValue(12, value);
	}

	/**
	 * Getter for <code>school_base_month.communicate</code>. 当天性格沟通数目
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>school_base_month.effect_communicate</code>. 当天有效性格沟通数目
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>school_base_month.effect_communicate</code>. 当天有效性格沟通数目
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>school_base_month.invite</code>. 当天邀约人数(去掉重复填的)
	 */
	public void setInvite(Integer value) {
		// Slot 14; the column comment says repeated entries are excluded, but that rule must be
		// applied by the caller, since this setter stores any value.
		setValue(14, value);
	}

	/**
	 * Getter for <code>school_base_month.invite</code>. 当天邀约人数(去掉重复填的)
	 */
	public Integer getInvite() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>school_base_month.invite_suc</code>. 当天成功邀约数(不包含二级学校试听出来的成功,不能连数)
	 */
	public void setInviteSuc(Integer value) {
		// Slot 15; the exclusions in the column comment are likewise not enforced here.
		setValue(15, value);
	}

	/**
	 * Getter for <code>school_base_month.invite_suc</code>. 当天成功邀约数(不包含二级学校试听出来的成功,不能连数)
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>school_base_month.visit</code>. 当天到访
	 */
	public void setVisit(Integer value) {
		// Slot 16, paired positionally with field17() and value17().
		setValue(16, value);
	}

	/**
	 * Getter for <code>school_base_month.visit</code>. 当天到访
	 */
	public Integer getVisit() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>school_base_month.audition</code>. 当天试听人数
	 */
	public void setAudition(Integer value) {
		// Slot 17, paired positionally with field18() and value18().
		setValue(17, value);
	}

	/**
	 * Getter for <code>school_base_month.audition</code>. 当天试听人数
	 */
	public Integer getAudition() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>school_base_month.consume_lesson</code>. 当天消课人数
	 */
	public void setConsumeLesson(Integer value) {
		// Slot 18 is the last Integer column; the next slot switches type.
		setValue(18, value);
	}

	/**
	 * Getter for <code>school_base_month.consume_lesson</code>. 当天消课人数
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>school_base_month.consume_money</code>. 当前消耗金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Slot 19 is the only BigDecimal column, so the amount keeps the scale it was given and is
		// not rounded to whole units.
		setValue(19, value);
	}

	/**
	 * Getter for <code>school_base_month.consume_money</code>. 当前消耗金额
	 */
	public BigDecimal getConsumeMoney() {
		// Returns null when unset; callers doing arithmetic must handle that before calling add or
		// compareTo.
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
		// Narrows the key that UpdatableRecordImpl builds from the table's primary key to a
		// two-value record; the raw cast is unchecked and relies on the table declaring a key of
		// two String columns.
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
		// Returns the columns in the same order as field1() to field20(), typed so callers can use
		// them in row-value expressions without casting.
		return (Row20) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row20<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal> valuesRow() {
		// Gives the current values in the order of value1() to value20(), with the same
		// per-position types as fieldsRow().
		return (Row20) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Positional numbering starts at 1 while slots start at 0, so fieldN maps to slot N-1:
		// field1 is MONTH at slot 0.
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		// field2 is SCHOOL_ID, slot 1.
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		// Every fieldN returns a shared static column of the table, not a per-record object.
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.SMALL_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.SMALL_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.BIG_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.BIG_CONTRACT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.COMMUNICATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.EFFECT_COMMUNICATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_SUC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field17() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.VISIT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field18() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field19() {
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field20() {
		// field20 is CONSUME_MONEY at slot 19, the one BigDecimal position in the Record20
		// signature.
		return SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through getMonth(), so positional and named reads see the same slot 0 value.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		// Delegates to getSchoolId(), slot 1.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		// Same boxed Integer as getTotalContractMoney(), including null when unset.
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
		// Returns the BigDecimal of slot 19 via getConsumeMoney().
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value1(String value) {
		// Writes through setMonth() so the change flag is set as for a named set, then returns
		// this so calls chain, e.g. record.value1(m).value2(s).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value2(String value) {
		// Same pattern for school_id: set slot 1, then return this.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value3(Integer value) {
		// Each single-value setter changes only its own slot and leaves the other nineteen as they
		// are.
		setTotalContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value4(Integer value) {
		setTotalContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value5(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value6(Integer value) {
		setFirstContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value7(Integer value) {
		setSecondContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value8(Integer value) {
		setSecondContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value9(Integer value) {
		setSmallContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value10(Integer value) {
		setSmallContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value11(Integer value) {
		setBigContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value12(Integer value) {
		setBigContractNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value13(Integer value) {
		setCommunicate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value14(Integer value) {
		setEffectCommunicate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value15(Integer value) {
		setInvite(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value16(Integer value) {
		setInviteSuc(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value17(Integer value) {
		setVisit(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value18(Integer value) {
		setAudition(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value19(Integer value) {
		setConsumeLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord value20(BigDecimal value) {
		// Last positional setter; it stores a BigDecimal in slot 19 and returns this.
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, Integer value18, Integer value19, BigDecimal value20) {
		// Assigns all twenty columns in positional order through value1() to value20(); each
		// column is overwritten, with null included, so to keep a column as it is, pass its
		// current value.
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
		// Returns this so a full assignment can be chained into further calls.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord() {
		// Binds the record to school_base_month with all values unset; the record is detached, so
		// it must be attached to a configuration before store or refresh can run.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord(String month, String schoolId, Integer totalContractMoney, Integer totalContractNum, Integer firstContractMoney, Integer firstContractNum, Integer secondContractMoney, Integer secondContractNum, Integer smallContractMoney, Integer smallContractNum, Integer bigContractMoney, Integer bigContractNum, Integer communicate, Integer effectCommunicate, Integer invite, Integer inviteSuc, Integer visit, Integer audition, Integer consumeLesson, BigDecimal consumeMoney) {
		// Binding to the table comes first because setValue resolves each index against that
		// table's field list.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);

		// Writes slots by index rather than through the named setters; the argument order must
		// match indexes 0 to 19 and the Record20 order, or values land in the wrong columns.
		setValue(0, month);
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
		// Slot 19 takes the BigDecimal consume amount, completing the same layout that values(...)
		// fills positionally.
		setValue(19, consumeMoney);
	}
}
