/*
 * Holds a row made of an id, a configId, a date string and a failTime Long. The values move
 * unchanged through the constructors, setters and getters, and an unset field stays null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlFailTaskRecord implements Serializable {

	private static final long serialVersionUID = 548079150L;

	private Integer id;
	private Integer configId;
	private String  date;
	// Stored as a Long, so values beyond the int range fit; no unit or format is applied here.
	private Long    failTime;

	public EtlFailTaskRecord() {}

	// Copies each field; a null argument throws NullPointerException.
	public EtlFailTaskRecord(EtlFailTaskRecord value) {
		this.id = value.id;
		this.configId = value.configId;
		this.date = value.date;
		this.failTime = value.failTime;
	}

	public EtlFailTaskRecord(
		Integer id,
		Integer configId,
		String  date,
		Long    failTime
	) {
		this.id = id;
		this.configId = configId;
		this.date = date;
		this.failTime = failTime;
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

	// Returns null if unset; unboxing it to a long throws NullPointerException.
	public Long getFailTime() {
		return this.failTime;
	}

	public void setFailTime(Long failTime) {
		this.failTime = failTime;
	}
}
