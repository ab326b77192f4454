/*
 * Describes the channel_base_week table of the franchise_tongji schema for jOOQ. It has four
 * columns (week, school_id, channel_id and case_num), a shared unaliased instance and a primary
 * key from Keys. Rows fetched through it become ChannelBaseWeekRecord objects in that column
 * order. Aliases and renames each get a new instance with its own fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All four columns, case_num among them, are declared NOT NULL. The fields are instance fields
 * bound to the instance that creates them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseWeek extends TableImpl<ChannelBaseWeekRecord> {

	private static final long serialVersionUID = -2101887745;

	/**
	 * The reference instance of <code>channel_base_week</code>
	 */
	public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseWeekRecord> getRecordType() {
		// jOOQ holds each fetched row of channel_base_week in this class.
		return ChannelBaseWeekRecord.class;
	}

	/**
	 * The column <code>channel_base_week.week</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, String> WEEK = createField("week",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * The column <code>channel_base_week.school_id</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>channel_base_week.channel_id</code>.
	 */
	public final TableField<ChannelBaseWeekRecord, String> CHANNEL_ID = createField("channel_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");

	/**
	 * 例子数
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> CASE_NUM = createField("case_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "例子数");

	/**
	 * Create a <code>channel_base_week</code> table reference
	 */
	public ChannelBaseWeek() {
		// With no aliased table this is the plain table; CHANNEL_BASE_WEEK is constructed this
		// way.
		this("channel_base_week", null);
	}

	public ChannelBaseWeek(String alias) {
		// Aliases the shared instance, so SQL uses the given name.
		this(alias, CHANNEL_BASE_WEEK);
	}

	private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased) {
		this(alias, aliased, null);
	}

	private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseWeekRecord> getPrimaryKey() {
		// A record's store, refresh and delete locate its row by this key.
		return Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseWeekRecord>> getKeys() {
		return Arrays.<UniqueKey<ChannelBaseWeekRecord>>asList(Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseWeek as(String alias) {
		return new ChannelBaseWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ChannelBaseWeek rename(String name) {
		// Returns a plain table under the new name, not an alias, keeping the columns.
		return new ChannelBaseWeek(name, null);
	}
}
