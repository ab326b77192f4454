package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the daily channel table, keyed by day, school and channel together.
 */
public class ChannelBaseDayDao extends DAOImpl<ChannelBaseDayRecord, ChannelBaseDay, Record3<String, String, String>> {

	/**
	 * Create a new ChannelBaseDayDao without any configuration
	 */
	public ChannelBaseDayDao() {
		// No configuration is attached here, so setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY, ChannelBaseDay.class);
	}

	/**
	 * Create a new ChannelBaseDayDao with an attached configuration
	 */
	public ChannelBaseDayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY, ChannelBaseDay.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ChannelBaseDay object) {
		// The key parts must follow the primary key column order: day, school_id, channel_id. Any
		// other order breaks findById and deleteById.
		return compositeKeyRecord(object.getDay(), object.getSchoolId(), object.getChannelId());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchByDay(String... values) {
		// A single day can return rows for many schools and channels. An empty argument list gives
		// an empty result.
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.DAY, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_num IN (values)</code>
	 */
	public List<ChannelBaseDay> fetchByCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY.CASE_NUM, values);
	}
}
