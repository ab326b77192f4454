/*
 * Describes the channel_base_day table of the franchise_tongji schema for jOOQ. It has four
 * columns (day, school_id, channel_id and case_num), a shared unaliased instance and a primary key
 * from Keys. Rows fetched through it become ChannelBaseDayRecord objects in that column order.
 * Aliases and renames are new instances with their own fields.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All four columns, including the INTEGER case_num, are declared NOT NULL. The fields are created
 * per instance, so each alias has its own.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseDay extends TableImpl<ChannelBaseDayRecord> {

	private static final long serialVersionUID = 1523310686;

	/**
	 * The reference instance of <code>channel_base_day</code>
	 */
	public static final ChannelBaseDay CHANNEL_BASE_DAY = new ChannelBaseDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseDayRecord> getRecordType() {
		// jOOQ builds one object of this record class for each fetched row.
		return ChannelBaseDayRecord.class;
	}

	/**
	 * The column <code>channel_base_day.day</code>.
	 */
	public final TableField<ChannelBaseDayRecord, String> DAY = createField("day",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * The column <code>channel_base_day.school_id</code>.
	 */
	public final TableField<ChannelBaseDayRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>channel_base_day.channel_id</code>.
	 */
	public final TableField<ChannelBaseDayRecord, String> CHANNEL_ID = createField("channel_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");

	/**
	 * 例子数
	 */
	public final TableField<ChannelBaseDayRecord, Integer> CASE_NUM = createField("case_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "例子数");

	/**
	 * Create a <code>channel_base_day</code> table reference
	 */
	public ChannelBaseDay() {
		// With no aliased table this is the real table; CHANNEL_BASE_DAY is made this way.
		this("channel_base_day", null);
	}

	public ChannelBaseDay(String alias) {
		// Aliases the shared instance under the given name.
		this(alias, CHANNEL_BASE_DAY);
	}

	private ChannelBaseDay(String alias, Table<ChannelBaseDayRecord> aliased) {
		this(alias, aliased, null);
	}

	private ChannelBaseDay(String alias, Table<ChannelBaseDayRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseDayRecord> getPrimaryKey() {
		// Records of this table locate their row by this key for store, refresh and delete.
		return Keys.KEY_CHANNEL_BASE_DAY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ChannelBaseDayRecord>> getKeys() {
		return Arrays.<UniqueKey<ChannelBaseDayRecord>>asList(Keys.KEY_CHANNEL_BASE_DAY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDay as(String alias) {
		return new ChannelBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ChannelBaseDay rename(String name) {
		// Returns a plain table named name, not an alias, with the same columns.
		return new ChannelBaseDay(name, null);
	}
}
