/*
 * Describes the etl_task_pool_manu table in the FranchiseTongji schema. Each row queues one etl
 * task id for one task date, with start and end flags and start and end times. Every column is
 * non-null, but is_start, is_end, start_time and end_time are defaulted, so an insert needs only
 * config_id and date and the database fills in the rest. The identity and primary key come from
 * Keys. Aliases and renamed copies all pass through the four-argument constructor.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.EtlTaskPoolManuRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlTaskPoolManu extends TableImpl<EtlTaskPoolManuRecord> {

	// Version stamp for Java serialization. A changed value makes previously serialized instances
	// of this table unreadable.
	private static final long serialVersionUID = 496562036;

	/**
	 * The reference instance of <code>etl_task_pool_manu</code>
	 */
	public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EtlTaskPoolManuRecord> getRecordType() {
		return EtlTaskPoolManuRecord.class;
	}

	/**
	 * The column <code>etl_task_pool_manu.id</code>.
	 */
	public final TableField<EtlTaskPoolManuRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>etl_task_pool_manu.config_id</code>.
	 */
	public final TableField<EtlTaskPoolManuRecord, Integer> CONFIG_ID = createField("config_id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "etl任务id");

	/**
	 * The column <code>etl_task_pool_manu.date</code>.
	 */
	public final TableField<EtlTaskPoolManuRecord, String> DATE = createField("date",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "task date");

	/**
	 * The column <code>etl_task_pool_manu.is_start</code>.
	 */
	public final TableField<EtlTaskPoolManuRecord, Integer> IS_START = createField("is_start",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已经开启 1开启 0未开启");

	/**
	 * The column <code>etl_task_pool_manu.is_end</code>.
	 */
	public final TableField<EtlTaskPoolManuRecord, Integer> IS_END = createField("is_end",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否已经结束 1结束 0未结束");

	/**
	 * The column <code>etl_task_pool_manu.start_time</code>.
	 */
	public final TableField<EtlTaskPoolManuRecord, Long> START_TIME = createField("start_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>etl_task_pool_manu.end_time</code>.
	 */
	public final TableField<EtlTaskPoolManuRecord, Long> END_TIME = createField("end_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * Create an <code>etl_task_pool_manu</code> table reference
	 */
	public EtlTaskPoolManu() {
		this("etl_task_pool_manu", null);
	}

	public EtlTaskPoolManu(String alias) {
		// Example: new EtlTaskPoolManu("p") chains to this("p", ETL_TASK_POOL_MANU, null). Queries
		// then render etl_task_pool_manu as p, and this object's own ID, CONFIG_ID and other
		// fields are qualified by p.
		this(alias, ETL_TASK_POOL_MANU);
	}

	private EtlTaskPoolManu(String alias, Table<EtlTaskPoolManuRecord> aliased) {
		this(alias, aliased, null);
	}

	private EtlTaskPoolManu(String alias, Table<EtlTaskPoolManuRecord> aliased, Field<?>[] parameters) {
		// Instance field initializers such as ID and CONFIG_ID run only after this super call
		// returns. Each column is therefore created against an already constructed table, in
		// declaration order.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "手动重跑任务池");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<EtlTaskPoolManuRecord, Integer> getIdentity() {
		return Keys.IDENTITY_ETL_TASK_POOL_MANU;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<EtlTaskPoolManuRecord> getPrimaryKey() {
		return Keys.KEY_ETL_TASK_POOL_MANU_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<EtlTaskPoolManuRecord>> getKeys() {
		// Lists only the primary key, so jOOQ sees no other unique key on this table.
		return Arrays.<UniqueKey<EtlTaskPoolManuRecord>>asList(Keys.KEY_ETL_TASK_POOL_MANU_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EtlTaskPoolManu as(String alias) {
		return new EtlTaskPoolManu(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EtlTaskPoolManu rename(String name) {
		return new EtlTaskPoolManu(name, null);
	}
}
