/*
 * Holds one case count per day, school and channel, keyed by the day, schoolId and channelId
 * strings. Fields pass through the constructors, setters and getters unchanged, with no checks,
 * and null means a field was never set.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseDay implements Serializable {

	private static final long serialVersionUID = 792201803L;

	private String  day;
	private String  schoolId;
	private String  channelId;
	private Integer caseNum;

	public ChannelBaseDay() {}

	// Copies the four fields; a null argument throws NullPointerException.
	public ChannelBaseDay(ChannelBaseDay value) {
		this.day = value.day;
		this.schoolId = value.schoolId;
		this.channelId = value.channelId;
		this.caseNum = value.caseNum;
	}

	public ChannelBaseDay(
		String  day,
		String  schoolId,
		String  channelId,
		Integer caseNum
	) {
		this.day = day;
		this.schoolId = schoolId;
		this.channelId = channelId;
		this.caseNum = caseNum;
	}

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

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	// Returns null when unset; unboxing that into an int would throw NullPointerException.
	public Integer getCaseNum() {
		return this.caseNum;
	}

	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}
}
