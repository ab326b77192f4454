/*
 * Holds one teacher's figures at one school for one day as a mutable, serializable bean: lesson
 * counts of several kinds plus a total, two head counts, and first and second contract counts and
 * amounts. The day, schoolId and teacher strings together identify the row. Nothing here derives
 * totalLesson from the other lesson fields or checks that they agree; it keeps only what the
 * caller stored. No equals or hashCode is defined, so instances compare by identity.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherBaseDay implements Serializable {

	// Serialization version identifier; changing it makes old serialized instances fail to load
	// with InvalidClassException.
	private static final long serialVersionUID = -892337611;

	// The three String keys have no checked format. Matching rows by day, school and teacher
	// relies on every writer producing the same strings.
	private String day;
	private String schoolId;
	private String teacher;
	// Each count and amount from here on is a nullable Integer, so unboxing an unset value throws
	// NullPointerException.
	private Integer officalLesson;
	private Integer auditionLesson;
	private Integer extendLesson;
	private Integer paiduiLesson;
	private Integer totalLesson;
	private Integer officalHead;
	private Integer freeHead;
	private Integer firstContractNum;
	private Integer firstContractMoney;
	private Integer secondContractNum;
	private Integer secondContractMoney;

	// All fields start null.
	public TeacherBaseDay() {
	}

	// Copies each reference from value and throws NullPointerException on a null argument. Because
	// all field types are immutable, the copy stays independent of the source.
	public TeacherBaseDay(TeacherBaseDay value) {
		this.day = value.day;
		this.schoolId = value.schoolId;
		this.teacher = value.teacher;
		this.officalLesson = value.officalLesson;
		this.auditionLesson = value.auditionLesson;
		this.extendLesson = value.extendLesson;
		this.paiduiLesson = value.paiduiLesson;
		this.totalLesson = value.totalLesson;
		this.officalHead = value.officalHead;
		this.freeHead = value.freeHead;
		this.firstContractNum = value.firstContractNum;
		this.firstContractMoney = value.firstContractMoney;
		this.secondContractNum = value.secondContractNum;
		this.secondContractMoney = value.secondContractMoney;
	}

	// All arguments are bound by position. The first three are Strings, so swapping day, schoolId
	// or teacher compiles silently, and the eleven Integer arguments after them carry the same
	// risk. Contract arguments come as Num then Money, the reverse of the order in
	// SchoolBaseMonth.
	public TeacherBaseDay(
		String day,
		String schoolId,
		String teacher,
		Integer officalLesson,
		Integer auditionLesson,
		Integer extendLesson,
		Integer paiduiLesson,
		Integer totalLesson,
		Integer officalHead,
		Integer freeHead,
		Integer firstContractNum,
		Integer firstContractMoney,
		Integer secondContractNum,
		Integer secondContractMoney
	) {
		this.day = day;
		this.schoolId = schoolId;
		this.teacher = teacher;
		this.officalLesson = officalLesson;
		this.auditionLesson = auditionLesson;
		this.extendLesson = extendLesson;
		this.paiduiLesson = paiduiLesson;
		this.totalLesson = totalLesson;
		this.officalHead = officalHead;
		this.freeHead = freeHead;
		this.firstContractNum = firstContractNum;
		this.firstContractMoney = firstContractMoney;
		this.secondContractNum = secondContractNum;
		this.secondContractMoney = secondContractMoney;
	}

	// The getters and setters below pass values through unchanged, with null accepted and no range
	// checks.
	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	public Integer getAuditionLesson() {
		return this.auditionLesson;
	}

	public void setAuditionLesson(Integer auditionLesson) {
		this.auditionLesson = auditionLesson;
	}

	public Integer getExtendLesson() {
		return this.extendLesson;
	}

	public void setExtendLesson(Integer extendLesson) {
		this.extendLesson = extendLesson;
	}

	public Integer getPaiduiLesson() {
		return this.paiduiLesson;
	}

	public void setPaiduiLesson(Integer paiduiLesson) {
		this.paiduiLesson = paiduiLesson;
	}

	// Returns the stored total. Changing one of the other lesson counts does not update it, so the
	// caller must set it as well.
	public Integer getTotalLesson() {
		return this.totalLesson;
	}

	public void setTotalLesson(Integer totalLesson) {
		this.totalLesson = totalLesson;
	}

	public Integer getOfficalHead() {
		return this.officalHead;
	}

	public void setOfficalHead(Integer officalHead) {
		this.officalHead = officalHead;
	}

	public Integer getFreeHead() {
		return this.freeHead;
	}

	public void setFreeHead(Integer freeHead) {
		this.freeHead = freeHead;
	}

	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getSecondContractNum() {
		return this.secondContractNum;
	}

	public void setSecondContractNum(Integer secondContractNum) {
		this.secondContractNum = secondContractNum;
	}

	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}
}
