/*
 * Describes the school_base_day table in the FranchiseTongji schema, one row of daily figures for
 * one school. The day string and the school id are both non-null. The remaining columns are
 * nullable integer counts and amounts: contracts (total, new, renewal, small and big, each as
 * money and number), communications, invitations, visits, auditions and consumed lessons. The
 * consumed lesson amount is a DECIMAL(13, 2). Queries reach the table through the static reference
 * instance or an alias, and its primary key object comes from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseDay extends TableImpl<SchoolBaseDayRecord> {

	// Version stamp for Java serialization of this table object. Changing it breaks reading back
	// earlier serialized instances.
	private static final long serialVersionUID = 542824503;

	/**
	 * The reference instance of <code>school_base_day</code>
	 */
	public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBaseDayRecord> getRecordType() {
		// Each fetched row becomes one of these records. Only DAY and SCHOOL_ID are declared
		// non-null, so values such as TOTAL_CONTRACT_MONEY may be null and must be checked before
		// unboxing to int. CONSUME_MONEY maps to BigDecimal with precision 13 and scale 2, which
		// allows at most eleven integer digits, so its largest value is 99999999999.99.
		return SchoolBaseDayRecord.class;
	}

	/**
	 * The column <code>school_base_day.day</code>.
	 */
	public final TableField<SchoolBaseDayRecord, String> DAY = createField("day",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * The column <code>school_base_day.school_id</code>.
	 */
	public final TableField<SchoolBaseDayRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 总签单钱数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");

	/**
	 * 总签单单数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");

	/**
	 * 新单钱数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");

	/**
	 * 新单单数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");

	/**
	 * 续单钱数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");

	/**
	 * 续单单数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");

	/**
	 * 小单钱数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

	/**
	 * 小单单数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_NUM = createField("small_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单单数");

	/**
	 * 大单钱数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

	/**
	 * 大单单数
	 */
	public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_NUM = createField("big_contract_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单单数");

	/**
	 * 沟通
	 */
	public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE = createField("communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * B级以上沟通
	 */
	public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "B级以上沟通");

	/**
	 * 邀约
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INVITE = createField("invite",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * 邀约成功率
	 */
	public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约成功率");

	/**
	 * 到访
	 */
	public final TableField<SchoolBaseDayRecord, Integer> VISIT = createField("visit",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * 试听
	 */
	public final TableField<SchoolBaseDayRecord, Integer> AUDITION = createField("audition",
			org.jooq.impl.SQLDataType.INTEGER, this, "试听");

	/**
	 * 耗课
	 */
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_LESSON = createField("consume_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课");

	/**
	 * 耗课金额
	 */
	public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_MONEY = createField("consume_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

	/**
	 * Create a <code>school_base_day</code> table reference
	 */
	public SchoolBaseDay() {
		// The no-argument path passes null as the aliased table, so constructing SCHOOL_BASE_DAY
		// during class initialization never reads the static field it is assigning.
		this("school_base_day", null);
	}

	public SchoolBaseDay(String alias) {
		// Aliases the reference instance. For example, new SchoolBaseDay("d") renders
		// school_base_day as d, so two aliases of the table can appear in one query with each
		// column set qualified by its own alias.
		this(alias, SCHOOL_BASE_DAY);
	}

	private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased, Field<?>[] parameters) {
		// Every constructor path reaches this call with the same schema and the same table
		// comment. Only the name and the aliased table differ between the reference instance,
		// aliases and renamed copies.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "学校");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolBaseDayRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_BASE_DAY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolBaseDayRecord>> getKeys() {
		// Arrays.asList yields a fixed-size list whose only entry is the primary key.
		return Arrays.<UniqueKey<SchoolBaseDayRecord>>asList(Keys.KEY_SCHOOL_BASE_DAY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseDay as(String alias) {
		// Wraps this instance rather than SCHOOL_BASE_DAY, so aliasing a renamed copy keeps the
		// renamed table underneath the alias.
		return new SchoolBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolBaseDay rename(String name) {
		// Builds an unaliased table with the same columns, schema and comment under the new name.
		// For example, rename("school_base_day_tmp") makes queries target school_base_day_tmp.
		return new SchoolBaseDay(name, null);
	}
}
