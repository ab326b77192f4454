/*
 * Describes the adviser_base_week table of the franchise_tongji schema for jOOQ, with one typed
 * field for each column. A shared unaliased instance is provided, and the primary key comes from
 * Keys. Rows fetched from it become AdviserBaseWeekRecord objects, and their values follow the
 * order in which the fields below are declared. Aliasing or renaming yields a new instance with
 * its own fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Column fields are created per instance, so an alias or rename gets fields bound to itself. The
 * declaration order (week, school_id, adviser, then ten INTEGER columns) is the position order
 * used by records. Only the three VARCHAR columns are declared NOT NULL; the INTEGER metrics
 * accept null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdviserBaseWeek extends TableImpl<AdviserBaseWeekRecord> {

	private static final long serialVersionUID = 1044377525;

	/**
	 * The reference instance of <code>adviser_base_week</code>
	 */
	public static final AdviserBaseWeek ADVISER_BASE_WEEK = new AdviserBaseWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AdviserBaseWeekRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of adviser_base_week.
		return AdviserBaseWeekRecord.class;
	}

	/**
	 * The column <code>adviser_base_week.week</code>.
	 */
	public final TableField<AdviserBaseWeekRecord, String> WEEK = createField("week",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * The column <code>adviser_base_week.school_id</code>.
	 */
	public final TableField<AdviserBaseWeekRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>adviser_base_week.adviser</code>.
	 */
	public final TableField<AdviserBaseWeekRecord, String> ADVISER = createField("adviser",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问");

	/**
	 * 总签单钱数
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

	/**
	 * 总签单单数
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

	/**
	 * 新单钱数
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

	/**
	 * 新单单数
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

	/**
	 * 续单钱数
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

	/**
	 * 续单单数
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

	/**
	 * 沟通
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> COMMUNICATE = createField("communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * 邀约
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> INVITE = createField("invite",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * 邀约成功率
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> INVITE_SUC = createField("invite_suc",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约成功率");

	/**
	 * 到访
	 */
	public final TableField<AdviserBaseWeekRecord, Integer> VISIT = createField("visit",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * Create a <code>adviser_base_week</code> table reference
	 */
	public AdviserBaseWeek() {
		// A null aliased table gives the plain table under its real name; ADVISER_BASE_WEEK comes
		// from this constructor.
		this("adviser_base_week", null);
	}

	public AdviserBaseWeek(String alias) {
		// Aliases the shared instance, so SQL refers to the table by the given alias.
		this(alias, ADVISER_BASE_WEEK);
	}

	private AdviserBaseWeek(String alias, Table<AdviserBaseWeekRecord> aliased) {
		this(alias, aliased, null);
	}

	private AdviserBaseWeek(String alias, Table<AdviserBaseWeekRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the FRANCHISE_TONGJI schema without parameters and passes the table
		// comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "顾问");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AdviserBaseWeekRecord> getPrimaryKey() {
		// A record's store, refresh and delete locate its row by this key.
		return Keys.KEY_ADVISER_BASE_WEEK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AdviserBaseWeekRecord>> getKeys() {
		// Only the primary key is listed as a unique key.
		return Arrays.<UniqueKey<AdviserBaseWeekRecord>>asList(Keys.KEY_ADVISER_BASE_WEEK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AdviserBaseWeek as(String alias) {
		// Wraps this instance in a new one under the alias.
		return new AdviserBaseWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AdviserBaseWeek rename(String name) {
		// Gives a plain, unaliased table under the new name, with the same schema and columns.
		return new AdviserBaseWeek(name, null);
	}
}
