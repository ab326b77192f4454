/*
 * Holds one case count per week, school and channel, keyed by the week, schoolId and channelId
 * strings. The constructors, setters and getters pass values through without checks, and any field
 * never set reads as null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseWeek implements Serializable {

	private static final long serialVersionUID = 551286139L;

	private String  week;
	private String  schoolId;
	private String  channelId;
	private Integer caseNum;

	public ChannelBaseWeek() {}

	// Copies the four fields; a null source throws NullPointerException.
	public ChannelBaseWeek(ChannelBaseWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.channelId = value.channelId;
		this.caseNum = value.caseNum;
	}

	public ChannelBaseWeek(
		String  week,
		String  schoolId,
		String  channelId,
		Integer caseNum
	) {
		this.week = week;
		this.schoolId = schoolId;
		this.channelId = channelId;
		this.caseNum = caseNum;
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

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	// Returns null when unset; unboxing it to an int throws NullPointerException.
	public Integer getCaseNum() {
		return this.caseNum;
	}

	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}
}
