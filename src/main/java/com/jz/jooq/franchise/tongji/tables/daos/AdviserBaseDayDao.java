package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the daily adviser table. Rows are keyed by day, school and adviser together, and the
 * inherited find, exists, update and delete calls all rely on getId below.
 */
public class AdviserBaseDayDao extends DAOImpl<AdviserBaseDayRecord, AdviserBaseDay, Record3<String, String, String>> {

	/**
	 * Create a new AdviserBaseDayDao without any configuration
	 */
	public AdviserBaseDayDao() {
		// No configuration is attached here, so setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY, AdviserBaseDay.class);
	}

	/**
	 * Create a new AdviserBaseDayDao with an attached configuration
	 */
	public AdviserBaseDayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY, AdviserBaseDay.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(AdviserBaseDay object) {
		// The key parts must follow the table's primary key column order: day, then school_id,
		// then adviser. Swapping two of them makes findById and deleteById look up the wrong row
		// or none.
		return compositeKeyRecord(object.getDay(), object.getSchoolId(), object.getAdviser());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByDay(String... values) {
		// Day is only one part of the key, so a single day can return rows for many schools and
		// advisers. An empty argument list gives an empty result, and a null entry matches no row
		// because IN compares with equality.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.DAY, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>adviser IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByAdviser(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.ADVISER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByTotalContractMoney(Integer... values) {
		// Exact match on the stored integer only; duplicate arguments do not duplicate rows in the
		// result.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_num IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByTotalContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.TOTAL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_num IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchBySecondContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.SECOND_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>invite IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>visit IN (values)</code>
	 */
	public List<AdviserBaseDay> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseDay.ADVISER_BASE_DAY.VISIT, values);
	}
}
