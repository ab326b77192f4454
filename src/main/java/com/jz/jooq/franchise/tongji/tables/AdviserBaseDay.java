/*
 * Describes the adviser_base_day table of the franchise_tongji schema for jOOQ: one typed field
 * per column, a shared unaliased instance, and the primary key taken from Keys. Queries name
 * columns through an instance, and rows of this table become AdviserBaseDayRecord objects. Those
 * records read and write values by position, in the order in which the fields here are declared.
 * Aliases and renamed copies are new instances, each with its own fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Column fields are instance fields, so each constructor run creates its own set bound to that
 * instance; this covers the static instance, an alias and a rename. The declaration order (day,
 * school_id, adviser, then the ten INTEGER columns) fixes positions 0 to 12 in the record. Only
 * the three VARCHAR columns are NOT NULL; the money and count columns accept null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseDay extends TableImpl<AdviserBaseDayRecord> {

	private static final long serialVersionUID = -1913456402;

	/**
	 * The reference instance of <code>adviser_base_day</code>
	 */
	public static final AdviserBaseDay ADVISER_BASE_DAY = new AdviserBaseDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AdviserBaseDayRecord> getRecordType() {
		// jOOQ creates one object of this record class for each row fetched from this table.
		return AdviserBaseDayRecord.class;
	}

	/**
	 * The column <code>adviser_base_day.day</code>.
	 */
	public final TableField<AdviserBaseDayRecord, String> DAY = createField("day",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * The column <code>adviser_base_day.school_id</code>.
	 */
	public final TableField<AdviserBaseDayRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>adviser_base_day.adviser</code>.
	 */
	public final TableField<AdviserBaseDayRecord, String> ADVISER = createField("adviser",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问");

	/**
	 * 总签单钱数
	 */
	public final TableField<AdviserBaseDayRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

	/**
	 * 总签单单数
	 */
	public final TableField<AdviserBaseDayRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

	/**
	 * 新单钱数
	 */
	public final TableField<AdviserBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

	/**
	 * 新单单数
	 */
	public final TableField<AdviserBaseDayRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

	/**
	 * 续单钱数
	 */
	public final TableField<AdviserBaseDayRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

	/**
	 * 续单单数
	 */
	public final TableField<AdviserBaseDayRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

	/**
	 * 沟通
	 */
	public final TableField<AdviserBaseDayRecord, Integer> COMMUNICATE = createField("communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * 邀约
	 */
	public final TableField<AdviserBaseDayRecord, Integer> INVITE = createField("invite",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * 邀约成功率
	 */
	public final TableField<AdviserBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约成功率");

	/**
	 * 到访
	 */
	public final TableField<AdviserBaseDayRecord, Integer> VISIT = createField("visit",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * Create a <code>adviser_base_day</code> table reference
	 */
	public AdviserBaseDay() {
		// A null aliased table makes this the plain table under its real name; ADVISER_BASE_DAY is
		// built this way.
		this("adviser_base_day", null);
	}

	public AdviserBaseDay(String alias) {
		// Aliases the shared instance, so SQL refers to the table by the given name.
		this(alias, ADVISER_BASE_DAY);
	}

	private AdviserBaseDay(String alias, Table<AdviserBaseDayRecord> aliased) {
		this(alias, aliased, null);
	}

	private AdviserBaseDay(String alias, Table<AdviserBaseDayRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the FRANCHISE_TONGJI schema, with no parameters, and passes the table
		// comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "顾问");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AdviserBaseDayRecord> getPrimaryKey() {
		// The key is made of the three VARCHAR columns, as the record's three-String key() shows;
		// a record's store, refresh and delete find their row by it.
		return Keys.KEY_ADVISER_BASE_DAY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AdviserBaseDayRecord>> getKeys() {
		// Only the primary key is listed, so no other unique key is known for this table.
		return Arrays.<UniqueKey<AdviserBaseDayRecord>>asList(Keys.KEY_ADVISER_BASE_DAY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseDay as(String alias) {
		// Wraps this instance, so the alias and its fields refer back to it.
		return new AdviserBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AdviserBaseDay rename(String name) {
		// Passes no aliased table, so the result is a plain table under the new name, in the same
		// schema and with the same columns, not an alias.
		return new AdviserBaseDay(name, null);
	}
}
