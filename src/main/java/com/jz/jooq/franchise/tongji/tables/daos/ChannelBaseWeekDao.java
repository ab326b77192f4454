package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the weekly channel table, keyed by week, school and channel together.
 */
public class ChannelBaseWeekDao extends DAOImpl<ChannelBaseWeekRecord, ChannelBaseWeek, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseWeekDao without any configuration
	 */
	public ChannelBaseWeekDao() {
		// No configuration is attached here, so setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, ChannelBaseWeek.class);
	}

	/**
	 * Create a new ChannelBaseWeekDao with an attached configuration
	 */
	public ChannelBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK, ChannelBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ChannelBaseWeek object) {
		// The key parts must follow the primary key column order: week, school_id, channel_id. Any
		// other order breaks findById and deleteById.
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByWeek(String... values) {
		// A single week can return rows for many schools and channels. An empty argument list
		// gives an empty result.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<ChannelBaseWeek> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK.CASE_NUM, values);
	}
}
