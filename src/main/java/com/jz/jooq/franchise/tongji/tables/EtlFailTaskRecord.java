/*
 * Describes the etl_fail_task_record table in the FranchiseTongji schema. Each row pairs an etl
 * task id with a task date string and a failure time stored as a BIGINT. Only id is declared
 * non-null, so config_id, date and fail_time may read back as null and must be checked before
 * unboxing into primitives. The identity and primary key come from Keys. Aliases are built by the
 * public alias constructor or by as(), and renamed copies by rename().
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlFailTaskRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlFailTaskRecord extends TableImpl<EtlFailTaskRecordRecord> {

	private static final long serialVersionUID = 1302880807;

	/**
	 * The reference instance of <code>etl_fail_task_record</code>
	 */
	public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = new EtlFailTaskRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EtlFailTaskRecordRecord> getRecordType() {
		// jOOQ instantiates this class for each row fetched from, or inserted into, this table.
		return EtlFailTaskRecordRecord.class;
	}

	/**
	 * The column <code>etl_fail_task_record.id</code>.
	 */
	public final TableField<EtlFailTaskRecordRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>etl_fail_task_record.config_id</code>.
	 */
	public final TableField<EtlFailTaskRecordRecord, Integer> CONFIG_ID = createField("config_id",
			org.jooq.impl.SQLDataType.INTEGER, this, "etl任务id");

	/**
	 * The column <code>etl_fail_task_record.date</code>.
	 */
	public final TableField<EtlFailTaskRecordRecord, String> DATE = createField("date",
			org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "task date");

	/**
	 * The column <code>etl_fail_task_record.fail_time</code>.
	 */
	public final TableField<EtlFailTaskRecordRecord, Long> FAIL_TIME = createField("fail_time",
			org.jooq.impl.SQLDataType.BIGINT, this, "失败时间");

	/**
	 * Create an <code>etl_fail_task_record</code> table reference
	 */
	public EtlFailTaskRecord() {
		this("etl_fail_task_record", null);
	}

	public EtlFailTaskRecord(String alias) {
		this(alias, ETL_FAIL_TASK_RECORD);
	}

	private EtlFailTaskRecord(String alias, Table<EtlFailTaskRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	private EtlFailTaskRecord(String alias, Table<EtlFailTaskRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "失败任务记录池");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<EtlFailTaskRecordRecord, Integer> getIdentity() {
		return Keys.IDENTITY_ETL_FAIL_TASK_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<EtlFailTaskRecordRecord> getPrimaryKey() {
		return Keys.KEY_ETL_FAIL_TASK_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<EtlFailTaskRecordRecord>> getKeys() {
		return Arrays.<UniqueKey<EtlFailTaskRecordRecord>>asList(Keys.KEY_ETL_FAIL_TASK_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlFailTaskRecord as(String alias) {
		// Aliases this very instance rather than the static reference, so calling as() on a
		// renamed table keeps that renamed table underneath the alias.
		return new EtlFailTaskRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EtlFailTaskRecord rename(String name) {
		// Passing null as the aliased table yields a plain table under the new name. For example,
		// rename("etl_fail_task_record_bak") targets that name in the same schema, with the same
		// columns and the same table comment.
		return new EtlFailTaskRecord(name, null);
	}
}
