/*
 * Mutable, serializable holder for one row of month, school id, course id and student count, with
 * no logic beyond getters and setters. It can be built empty, from all four values, or as a copy
 * of another instance.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseBaseMonth implements Serializable {

	private static final long serialVersionUID = 1139652862L;

	private String  month;
	private String  schoolId;
	private Integer courseId;
	private Integer studentNum;

	public CourseBaseMonth() {}

	// value must not be null; the copy shares only immutable String and Integer values, so later
	// setters on either object leave the other unchanged.
	public CourseBaseMonth(CourseBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.courseId = value.courseId;
		this.studentNum = value.studentNum;
	}

	public CourseBaseMonth(
		String  month,
		String  schoolId,
		Integer courseId,
		Integer studentNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.courseId = courseId;
		this.studentNum = studentNum;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}
}
