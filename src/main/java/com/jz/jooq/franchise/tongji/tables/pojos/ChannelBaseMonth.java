/*
 * Holds one case count per month, school and channel, keyed by the month, schoolId and channelId
 * strings. Values are stored and returned unchanged by the constructors, setters and getters, and
 * an unset field reads as null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonth implements Serializable {

	private static final long serialVersionUID = 707791551L;

	private String  month;
	private String  schoolId;
	private String  channelId;
	private Integer caseNum;

	public ChannelBaseMonth() {}

	// Copies all four fields; passing null throws NullPointerException.
	public ChannelBaseMonth(ChannelBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.channelId = value.channelId;
		this.caseNum = value.caseNum;
	}

	public ChannelBaseMonth(
		String  month,
		String  schoolId,
		String  channelId,
		Integer caseNum
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.channelId = channelId;
		this.caseNum = caseNum;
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

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	// Null if never set; unboxing it directly to an int throws NullPointerException.
	public Integer getCaseNum() {
		return this.caseNum;
	}

	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}
}
