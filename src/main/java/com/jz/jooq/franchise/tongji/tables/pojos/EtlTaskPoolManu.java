/*
 * Mutable, serializable holder for one task row: id and configId, a date kept as a String, isStart
 * and isEnd as Integer, and startTime and endTime as Long. Every field is a boxed type, so any of
 * them can be null, and getters return null rather than zero for unset values.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlTaskPoolManu implements Serializable {

	private static final long serialVersionUID = 301887219L;

	private Integer id;
	private Integer configId;
	private String  date;
	private Integer isStart;
	private Integer isEnd;
	private Long    startTime;
	private Long    endTime;

	public EtlTaskPoolManu() {}

	// value must be non-null; Integer, Long and String values are immutable, so the copy changes
	// independently.
	public EtlTaskPoolManu(EtlTaskPoolManu value) {
		this.id = value.id;
		this.configId = value.configId;
		this.date = value.date;
		this.isStart = value.isStart;
		this.isEnd = value.isEnd;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
	}

	public EtlTaskPoolManu(
		Integer id,
		Integer configId,
		String  date,
		Integer isStart,
		Integer isEnd,
		Long    startTime,
		Long    endTime
	) {
		this.id = id;
		this.configId = configId;
		this.date = date;
		this.isStart = isStart;
		this.isEnd = isEnd;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getConfigId() {
		return this.configId;
	}

	public void setConfigId(Integer configId) {
		this.configId = configId;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Integer getIsStart() {
		return this.isStart;
	}

	public void setIsStart(Integer isStart) {
		this.isStart = isStart;
	}

	public Integer getIsEnd() {
		return this.isEnd;
	}

	public void setIsEnd(Integer isEnd) {
		this.isEnd = isEnd;
	}

	// May return null; unboxing the result to long without a check throws NullPointerException.
	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
}
