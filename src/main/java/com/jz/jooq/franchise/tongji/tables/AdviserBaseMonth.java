/*
 * Describes the adviser_base_month table of the franchise_tongji schema for jOOQ, one typed field
 * per column. It has a shared unaliased instance and a primary key taken from Keys. Queries name
 * columns through an instance, and fetched rows become AdviserBaseMonthRecord objects, whose
 * values follow the declaration order of the fields here. Aliases and renamed copies are new
 * instances that carry their own fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance builds its own column fields when it is constructed, and they are bound to that
 * instance. The order of month, school_id, adviser and the ten INTEGER columns is the position
 * order that records use. month, school_id and adviser are declared NOT NULL; every INTEGER column
 * accepts null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseMonth extends TableImpl<AdviserBaseMonthRecord> {

	private static final long serialVersionUID = -593047281;

	/**
	 * The reference instance of <code>adviser_base_month</code>
	 */
	public static final AdviserBaseMonth ADVISER_BASE_MONTH = new AdviserBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AdviserBaseMonthRecord> getRecordType() {
		// jOOQ uses this class to hold each row fetched from adviser_base_month.
		return AdviserBaseMonthRecord.class;
	}

	/**
	 * The column <code>adviser_base_month.month</code>.
	 */
	public final TableField<AdviserBaseMonthRecord, String> MONTH = createField("month",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>adviser_base_month.school_id</code>.
	 */
	public final TableField<AdviserBaseMonthRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>adviser_base_month.adviser</code>.
	 */
	public final TableField<AdviserBaseMonthRecord, String> ADVISER = createField("adviser",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问");

	/**
	 * 总签单钱数
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

	/**
	 * 总签单单数
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

	/**
	 * 新单钱数
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

	/**
	 * 新单单数
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

	/**
	 * 续单钱数
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

	/**
	 * 续单单数
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

	/**
	 * 沟通
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> COMMUNICATE = createField("communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * 邀约
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> INVITE = createField("invite",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * 邀约成功率
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约成功率");

	/**
	 * 到访
	 */
	public final TableField<AdviserBaseMonthRecord, Integer> VISIT = createField("visit",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * Create a <code>adviser_base_month</code> table reference
	 */
	public AdviserBaseMonth() {
		// With no aliased table this is the real table under its own name; ADVISER_BASE_MONTH is
		// created through this constructor.
		this("adviser_base_month", null);
	}

	public AdviserBaseMonth(String alias) {
		// Aliases the shared instance, so SQL uses the given name for the table.
		this(alias, ADVISER_BASE_MONTH);
	}

	private AdviserBaseMonth(String alias, Table<AdviserBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private AdviserBaseMonth(String alias, Table<AdviserBaseMonthRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the FRANCHISE_TONGJI schema without parameters and passes the table
		// comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "顾问");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AdviserBaseMonthRecord> getPrimaryKey() {
		// store, refresh and delete on a record of this table locate the row by this key.
		return Keys.KEY_ADVISER_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AdviserBaseMonthRecord>> getKeys() {
		// Returns only the primary key; no other unique key is declared.
		return Arrays.<UniqueKey<AdviserBaseMonthRecord>>asList(Keys.KEY_ADVISER_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseMonth as(String alias) {
		// The alias wraps this instance, not a fresh copy of the table.
		return new AdviserBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AdviserBaseMonth rename(String name) {
		// With a null aliased table the result is a plain table named name, not an alias, with the
		// same schema and columns.
		return new AdviserBaseMonth(name, null);
	}
}
