/*
 * Mutable, serializable holder for one row of eight values: id, status and delType as Integer, and
 * sql, type, tableName, ctimeField and level as String. It can be built empty, from all eight
 * values, or as a copy, and does nothing beyond getting and setting.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfig implements Serializable {

	private static final long serialVersionUID = -1504329637L;

	private Integer id;
	private String  sql;
	private String  type;
	private String  tableName;
	private String  ctimeField;
	private Integer status;
	private String  level;
	private Integer delType;

	public EtlConfig() {}

	// Field-by-field copy; a null value throws NullPointerException. Because every field is an
	// immutable String or Integer, the two objects change independently afterwards.
	public EtlConfig(EtlConfig value) {
		this.id = value.id;
		this.sql = value.sql;
		this.type = value.type;
		this.tableName = value.tableName;
		this.ctimeField = value.ctimeField;
		this.status = value.status;
		this.level = value.level;
		this.delType = value.delType;
	}

	// Arguments are taken in field order, and nulls are stored as given with no check.
	public EtlConfig(
		Integer id,
		String  sql,
		String  type,
		String  tableName,
		String  ctimeField,
		Integer status,
		String  level,
		Integer delType
	) {
		this.id = id;
		this.sql = sql;
		this.type = type;
		this.tableName = tableName;
		this.ctimeField = ctimeField;
		this.status = status;
		this.level = level;
		this.delType = delType;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	// sql is kept and returned as plain text; nothing in this class reads or runs it.
	public String getSql() {
		return this.sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTableName() {
		return this.tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getCtimeField() {
		return this.ctimeField;
	}

	public void setCtimeField(String ctimeField) {
		this.ctimeField = ctimeField;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Integer getDelType() {
		return this.delType;
	}

	public void setDelType(Integer delType) {
		this.delType = delType;
	}
}
