/*
 * Describes the channel_base_month table of the franchise_tongji schema for jOOQ. It has four
 * columns (month, school_id, channel_id and case_num), a shared unaliased instance and a primary
 * key from Keys. Fetched rows become ChannelBaseMonthRecord objects in that column order. Each
 * alias or rename is a new instance carrying its own fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every column, the INTEGER case_num included, is declared NOT NULL. The fields are built per
 * instance, so they are bound to the instance that created them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseMonth extends TableImpl<ChannelBaseMonthRecord> {

	private static final long serialVersionUID = 376904231;

	/**
	 * The reference instance of <code>channel_base_month</code>
	 */
	public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseMonthRecord> getRecordType() {
		// Tells jOOQ which class holds a row of channel_base_month.
		return ChannelBaseMonthRecord.class;
	}

	/**
	 * The column <code>channel_base_month.month</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, String> MONTH = createField("month",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>channel_base_month.school_id</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>channel_base_month.channel_id</code>.
	 */
	public final TableField<ChannelBaseMonthRecord, String> CHANNEL_ID = createField("channel_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");

	/**
	 * 例子数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> CASE_NUM = createField("case_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "例子数");

	/**
	 * Create a <code>channel_base_month</code> table reference
	 */
	public ChannelBaseMonth() {
		// A null aliased table gives the real, unaliased table; CHANNEL_BASE_MONTH is built by
		// this constructor.
		this("channel_base_month", null);
	}

	public ChannelBaseMonth(String alias) {
		// Aliases the shared instance under the given name.
		this(alias, CHANNEL_BASE_MONTH);
	}

	private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private ChannelBaseMonth(String alias, Table<ChannelBaseMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseMonthRecord> getPrimaryKey() {
		// store, refresh and delete on a record find its row by this key.
		return Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseMonthRecord>> getKeys() {
		return Arrays.<UniqueKey<ChannelBaseMonthRecord>>asList(Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseMonth as(String alias) {
		return new ChannelBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ChannelBaseMonth rename(String name) {
		// Gives a plain table under the new name rather than an alias.
		return new ChannelBaseMonth(name, null);
	}
}
