package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseWeekRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the weekly adviser table. Rows are keyed by week, school and adviser together, and the
 * inherited find, exists, update and delete calls all rely on getId below.
 */
public class AdviserBaseWeekDao extends DAOImpl<AdviserBaseWeekRecord, AdviserBaseWeek, Record3<String, String, String>> {

	/**
	 * Create a new AdviserBaseWeekDao without any configuration
	 */
	public AdviserBaseWeekDao() {
		// No configuration is attached here, so setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK, AdviserBaseWeek.class);
	}

	/**
	 * Create a new AdviserBaseWeekDao with an attached configuration
	 */
	public AdviserBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK, AdviserBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(AdviserBaseWeek object) {
		// The key parts must follow the table's primary key column order: week, then school_id,
		// then adviser. Swapping two of them makes findById and deleteById look up the wrong row
		// or none.
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getAdviser());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByWeek(String... values) {
		// Week is only one part of the key, so a single week can return rows for many schools and
		// advisers. An empty argument list gives an empty result, and a null entry matches no row
		// because IN compares with equality.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>adviser IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByAdviser(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.ADVISER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByTotalContractMoney(Integer... values) {
		// Exact match on the stored integer only; duplicate arguments do not duplicate rows in the
		// result.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_num IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByTotalContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.TOTAL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_num IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchBySecondContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.SECOND_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>invite IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>visit IN (values)</code>
	 */
	public List<AdviserBaseWeek> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseWeek.ADVISER_BASE_WEEK.VISIT, values);
	}
}
