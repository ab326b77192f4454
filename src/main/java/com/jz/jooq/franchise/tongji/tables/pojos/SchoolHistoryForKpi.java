/*
 * Holds a single school's accumulated figures as a mutable, serializable bean: a total amount,
 * small and big contract counts and amounts, visits, invitations, two case counts and auditions.
 * Unlike the period classes above, it has no month, week or day key, so schoolId alone identifies
 * the row. No field is computed from the others, and instances compare by identity because equals
 * and hashCode are not defined.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHistoryForKpi implements Serializable {

	// Serialization version identifier; changing it breaks deserialization of existing streams
	// with InvalidClassException.
	private static final long serialVersionUID = 58748427;

	private String schoolId;
	// Every figure is a nullable Integer, so unboxing an unset value throws NullPointerException.
	// Amounts are whole numbers only.
	private Integer totalMoney;
	private Integer smallContractNum;
	private Integer smallContractMoney;
	private Integer bigContractNum;
	private Integer bigContractMoney;
	private Integer visit;
	private Integer invite;
	private Integer effectCase;
	private Integer allCase;
	private Integer audition;

	// All fields start null.
	public SchoolHistoryForKpi() {
	}

	// Copies each reference from value and throws NullPointerException if value is null. Since
	// String and Integer are immutable, the two objects never affect each other afterwards.
	public SchoolHistoryForKpi(SchoolHistoryForKpi value) {
		this.schoolId = value.schoolId;
		this.totalMoney = value.totalMoney;
		this.smallContractNum = value.smallContractNum;
		this.smallContractMoney = value.smallContractMoney;
		this.bigContractNum = value.bigContractNum;
		this.bigContractMoney = value.bigContractMoney;
		this.visit = value.visit;
		this.invite = value.invite;
		this.effectCase = value.effectCase;
		this.allCase = value.allCase;
		this.audition = value.audition;
	}

	// Ten consecutive Integer parameters are bound by position only. Here each Num argument
	// precedes its Money argument, the reverse of SchoolBaseMonth, so copying a call pattern from
	// there compiles but swaps counts with amounts.
	public SchoolHistoryForKpi(
		String schoolId,
		Integer totalMoney,
		Integer smallContractNum,
		Integer smallContractMoney,
		Integer bigContractNum,
		Integer bigContractMoney,
		Integer visit,
		Integer invite,
		Integer effectCase,
		Integer allCase,
		Integer audition
	) {
		this.schoolId = schoolId;
		this.totalMoney = totalMoney;
		this.smallContractNum = smallContractNum;
		this.smallContractMoney = smallContractMoney;
		this.bigContractNum = bigContractNum;
		this.bigContractMoney = bigContractMoney;
		this.visit = visit;
		this.invite = invite;
		this.effectCase = effectCase;
		this.allCase = allCase;
		this.audition = audition;
	}

	// The accessors below store and return values unchanged, with nulls allowed and no checks.
	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(Integer totalMoney) {
		this.totalMoney = totalMoney;
	}

	public Integer getSmallContractNum() {
		return this.smallContractNum;
	}

	public void setSmallContractNum(Integer smallContractNum) {
		this.smallContractNum = smallContractNum;
	}

	public Integer getSmallContractMoney() {
		return this.smallContractMoney;
	}

	public void setSmallContractMoney(Integer smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	public Integer getBigContractNum() {
		return this.bigContractNum;
	}

	public void setBigContractNum(Integer bigContractNum) {
		this.bigContractNum = bigContractNum;
	}

	public Integer getBigContractMoney() {
		return this.bigContractMoney;
	}

	public void setBigContractMoney(Integer bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	public Integer getVisit() {
		return this.visit;
	}

	public void setVisit(Integer visit) {
		this.visit = visit;
	}

	public Integer getInvite() {
		return this.invite;
	}

	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	public Integer getEffectCase() {
		return this.effectCase;
	}

	public void setEffectCase(Integer effectCase) {
		this.effectCase = effectCase;
	}

	public Integer getAllCase() {
		return this.allCase;
	}

	public void setAllCase(Integer allCase) {
		this.allCase = allCase;
	}

	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}
}
