/*
 * Holds one row of adviser figures for a single week, keyed by a week string, a school id and an
 * adviser. The row carries contract money and counts split into total, first and second, plus the
 * communicate, invite, inviteSuc and visit counts. Data enters through the empty constructor with
 * setters, the all-fields constructor or the copy constructor, and is read back through the
 * getters. No check or calculation happens anywhere, and null marks a field that was never set.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseWeek implements Serializable {

	// Serialization version id; altering it makes Java serialization refuse instances stored with
	// the earlier value.
	private static final long serialVersionUID = -1177746564L;

	// Kept as a plain String; no week format is parsed or enforced.
	private String  week;
	private String  schoolId;
	private String  adviser;
	// Not derived from the first and second fields: totalContractMoney holds whatever was set,
	// even if it differs from their sum.
	private Integer totalContractMoney;
	private Integer totalContractNum;
	private Integer firstContractMoney;
	private Integer firstContractNum;
	private Integer secondContractMoney;
	private Integer secondContractNum;
	private Integer communicate;
	private Integer invite;
	private Integer inviteSuc;
	private Integer visit;

	public AdviserBaseWeek() {}

	// Copies every field from the source; a null source throws NullPointerException. The copied
	// String and Integer objects are immutable, so setVisit(2) on the copy does not change the
	// source. A newly added field must be copied here too.
	public AdviserBaseWeek(AdviserBaseWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.adviser = value.adviser;
		this.totalContractMoney = value.totalContractMoney;
		this.totalContractNum = value.totalContractNum;
		this.firstContractMoney = value.firstContractMoney;
		this.firstContractNum = value.firstContractNum;
		this.secondContractMoney = value.secondContractMoney;
		this.secondContractNum = value.secondContractNum;
		this.communicate = value.communicate;
		this.invite = value.invite;
		this.inviteSuc = value.inviteSuc;
		this.visit = value.visit;
	}

	// Values are matched to fields by position. With ten Integer parameters, a swapped pair
	// compiles and stores the numbers in each other's fields.
	public AdviserBaseWeek(
		String  week,
		String  schoolId,
		String  adviser,
		Integer totalContractMoney,
		Integer totalContractNum,
		Integer firstContractMoney,
		Integer firstContractNum,
		Integer secondContractMoney,
		Integer secondContractNum,
		Integer communicate,
		Integer invite,
		Integer inviteSuc,
		Integer visit
	) {
		this.week = week;
		this.schoolId = schoolId;
		this.adviser = adviser;
		this.totalContractMoney = totalContractMoney;
		this.totalContractNum = totalContractNum;
		this.firstContractMoney = firstContractMoney;
		this.firstContractNum = firstContractNum;
		this.secondContractMoney = secondContractMoney;
		this.secondContractNum = secondContractNum;
		this.communicate = communicate;
		this.invite = invite;
		this.inviteSuc = inviteSuc;
		this.visit = visit;
	}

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

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	// May return null. Unboxing it to an int throws NullPointerException, so guard for null.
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

	public Integer getCommunicate() {
		return this.communicate;
	}

	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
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
}
