/*
 * Describes the etl_config table in the FranchiseTongji schema, one row per task setting. Each row
 * holds an id, a nullable CLOB sql text, a type, a target table name, a creation-time column name,
 * a status, a level and a delete mode. The type, status, level and del_type columns are declared
 * defaulted, so an insert may leave them out and the database fills them in. getIdentity,
 * getPrimaryKey and getKeys give jOOQ the key objects held in Keys. Every alias and rename path
 * ends in the four-argument constructor.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses compiler warnings for the whole class, including the raw and unchecked generic
 * conversions around createField.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfig extends TableImpl<EtlConfigRecord> {

	private static final long serialVersionUID = 16463853;

	/**
	 * The reference instance of <code>etl_config</code>
	 */
	public static final EtlConfig ETL_CONFIG = new EtlConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EtlConfigRecord> getRecordType() {
		return EtlConfigRecord.class;
	}

	/**
	 * The column <code>etl_config.id</code>.
	 */
	public final TableField<EtlConfigRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>etl_config.sql</code>.
	 */
	public final TableField<EtlConfigRecord, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this,
			"sql");

	/**
	 * The column <code>etl_config.type</code>.
	 */
	public final TableField<EtlConfigRecord, String> TYPE = createField("type",
			org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this,
			"任务类型 odps_mutil odps_none mysql");

	/**
	 * The column <code>etl_config.table_name</code>.
	 */
	public final TableField<EtlConfigRecord, String> TABLE_NAME = createField("table_name",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");

	/**
	 * The column <code>etl_config.ctime_field</code>.
	 */
	public final TableField<EtlConfigRecord, String> CTIME_FIELD = createField("ctime_field",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>etl_config.status</code>.
	 */
	public final TableField<EtlConfigRecord, Integer> STATUS = createField("status",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");

	/**
	 * The column <code>etl_config.level</code>.
	 */
	public final TableField<EtlConfigRecord, String> LEVEL = createField("level",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>etl_config.del_type</code>.
	 */
	public final TableField<EtlConfigRecord, Integer> DEL_TYPE = createField("del_type",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this,
			"1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

	/**
	 * Create an <code>etl_config</code> table reference
	 */
	public EtlConfig() {
		this("etl_config", null);
	}

	public EtlConfig(String alias) {
		// Uses the static ETL_CONFIG instance as the aliased table, so ETL_CONFIG must already be
		// assigned. The reference instance itself is built through the no-argument constructor,
		// which passes null instead.
		this(alias, ETL_CONFIG);
	}

	private EtlConfig(String alias, Table<EtlConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private EtlConfig(String alias, Table<EtlConfigRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "etl任务");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<EtlConfigRecord, Integer> getIdentity() {
		// jOOQ uses this identity to learn which column the database generates itself, so after an
		// insert through store() the generated id can be read back into the record.
		return Keys.IDENTITY_ETL_CONFIG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<EtlConfigRecord> getPrimaryKey() {
		return Keys.KEY_ETL_CONFIG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<EtlConfigRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list holding only the primary key, so callers cannot
		// add or remove entries.
		return Arrays.<UniqueKey<EtlConfigRecord>>asList(Keys.KEY_ETL_CONFIG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlConfig as(String alias) {
		return new EtlConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EtlConfig rename(String name) {
		return new EtlConfig(name, null);
	}
}
