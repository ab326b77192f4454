/*
 * Holds one school's figures for a single week as a mutable, serializable bean, using the same
 * field set and order as SchoolBaseMonth except that a week key replaces the month key. The two
 * classes share no code, so a field added to one is not present in the other, and code that
 * converts between them must be edited by hand. No field is derived or checked against another
 * here, and since no equals or hashCode is defined, instances compare by identity only.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every compiler warning is suppressed for this class, including ones that new edits would raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseWeek implements Serializable {

	// Serialization version identifier; a different value makes previously serialized instances
	// fail to load with InvalidClassException.
	private static final long serialVersionUID = -896537139;

	// The week key is a free-form String with no checked format. Grouping or ordering weeks
	// depends on every writer using the same representation.
	private String week;
	private String schoolId;
	// These counters and amounts are nullable Integer values, so unboxing a missing figure throws
	// NullPointerException. Money here holds whole units only.
	private Integer totalContractMoney;
	private Integer totalContractNum;
	private Integer firstContractMoney;
	private Integer firstContractNum;
	private Integer secondContractMoney;
	private Integer secondContractNum;
	private Integer smallContractMoney;
	private Integer smallContractNum;
	private Integer bigContractMoney;
	private Integer bigContractNum;
	private Integer communicate;
	private Integer effectCommunicate;
	private Integer invite;
	private Integer inviteSuc;
	private Integer visit;
	private Integer audition;
	private Integer consumeLesson;
	// The single decimal field. BigDecimal equals also compares scale, so 5.0 and 5.00 differ
	// under equals while compareTo returns 0.
	private BigDecimal consumeMoney;

	// All fields start null.
	public SchoolBaseWeek() {
	}

	// Copies each reference from value and throws NullPointerException if value is null. All field
	// types are immutable and the setters swap references, so the copy and the source evolve
	// independently afterwards.
	public SchoolBaseWeek(SchoolBaseWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractNum = value.totalContractNum;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractNum = value.firstContractNum;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractNum = value.secondContractNum;
		this.smallContractMoney = value.smallContractMoney;
		this.smallContractNum = value.smallContractNum;
		this.bigContractMoney = value.bigContractMoney;
		this.bigContractNum = value.bigContractNum;
		this.communicate = value.communicate;
		this.effectCommunicate = value.effectCommunicate;
		this.invite = value.invite;
		this.inviteSuc = value.inviteSuc;
		this.visit = value.visit;
		this.audition = value.audition;
		this.consumeLesson = value.consumeLesson;
		this.consumeMoney = value.consumeMoney;
	}

	// Arguments are bound by position, and seventeen consecutive parameters are Integer apart from
	// the final BigDecimal. A swapped pair such as communicate and effectCommunicate compiles
	// without warning and stores wrong figures. Keep the declared order, in which each Money
	// argument precedes its Num argument.
	public SchoolBaseWeek(
		String week,
		String schoolId,
		Integer totalContractMoney,
		Integer totalContractNum,
		Integer firstContractMoney,
		Integer firstContractNum,
		Integer secondContractMoney,
		Integer secondContractNum,
		Integer smallContractMoney,
		Integer smallContractNum,
		Integer bigContractMoney,
		Integer bigContractNum,
		Integer communicate,
		Integer effectCommunicate,
		Integer invite,
		Integer inviteSuc,
		Integer visit,
		Integer audition,
		Integer consumeLesson,
		BigDecimal consumeMoney
	) {
		this.week = week;
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.totalContractNum = totalContractNum;
		this.firstContractMoney = firstContractMoney;
		this.firstContractNum = firstContractNum;
		this.secondContractMoney = secondContractMoney;
		this.secondContractNum = secondContractNum;
		this.smallContractMoney = smallContractMoney;
		this.smallContractNum = smallContractNum;
		this.bigContractMoney = bigContractMoney;
		this.bigContractNum = bigContractNum;
		this.communicate = communicate;
		this.effectCommunicate = effectCommunicate;
		this.invite = invite;
		this.inviteSuc = inviteSuc;
		this.visit = visit;
		this.audition = audition;
		this.consumeLesson = consumeLesson;
		this.consumeMoney = consumeMoney;
	}

	// The getters and setters below pass values straight through. Null is accepted and returned as
	// is, and no range or sign is enforced.
	public String getWeek() {
		return this.week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getTotalContractMoney() {
		return this.totalContractMoney;
	}

	public void setTotalContractMoney(Integer totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	public Integer getTotalContractNum() {
		return this.totalContractNum;
	}

	public void setTotalContractNum(Integer totalContractNum) {
		this.totalContractNum = totalContractNum;
	}

	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	public Integer getSmallContractMoney() {
		return this.smallContractMoney;
	}

	public void setSmallContractMoney(Integer smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	public Integer getSmallContractNum() {
		return this.smallContractNum;
	}

	public void setSmallContractNum(Integer smallContractNum) {
		this.smallContractNum = smallContractNum;
	}

	public Integer getBigContractMoney() {
		return this.bigContractMoney;
	}

	public void setBigContractMoney(Integer bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	public Integer getBigContractNum() {
		return this.bigContractNum;
	}

	public void setBigContractNum(Integer bigContractNum) {
		this.bigContractNum = bigContractNum;
	}

	public Integer getCommunicate() {
		return this.communicate;
	}

	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	public Integer getInvite() {
		return this.invite;
	}

	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	public void setInviteSuc(Integer inviteSuc) {
		this.inviteSuc = inviteSuc;
	}

	public Integer getVisit() {
		return this.visit;
	}

	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	// May return null. The returned BigDecimal cannot be mutated, so this object's amount stays as
	// set.
	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	// The amount is stored with whatever scale and sign it carries.
	public void setConsumeMoney(BigDecimal consumeMoney) {
		this.consumeMoney = consumeMoney;
	}
}
