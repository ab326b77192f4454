package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the monthly channel table, keyed by month, school and channel together.
 */
public class ChannelBaseMonthDao extends DAOImpl<ChannelBaseMonthRecord, ChannelBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseMonthDao without any configuration
	 */
	public ChannelBaseMonthDao() {
		// No configuration is attached here, so setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, ChannelBaseMonth.class);
	}

	/**
	 * Create a new ChannelBaseMonthDao with an attached configuration
	 */
	public ChannelBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH, ChannelBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ChannelBaseMonth object) {
		// The key parts must follow the primary key column order: month, school_id, channel_id.
		// Any other order breaks findById and deleteById.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByMonth(String... values) {
		// A single month can return rows for many schools and channels. An empty argument list
		// gives an empty result.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<ChannelBaseMonth> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH.CASE_NUM, values);
	}
}
