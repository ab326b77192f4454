package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.records.EtlTaskPoolManuRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access object for the etl_task_pool_manu table, keyed by Integer id. It adds nothing beyond
 * the inherited create, read, update and delete methods and these single-column lookups.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlTaskPoolManuDao extends DAOImpl<EtlTaskPoolManuRecord, EtlTaskPoolManu, Integer> {

    /**
     * Create a new EtlTaskPoolManuDao without any configuration
     */
    public EtlTaskPoolManuDao() {
        // Queries need a Configuration, set later through setConfiguration.
        super(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU, EtlTaskPoolManu.class);
    }

    /**
     * Create a new EtlTaskPoolManuDao with an attached configuration
     */
    public EtlTaskPoolManuDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU, EtlTaskPoolManu.class, configuration);
    }

    // Key extraction for the inherited update, delete and exists methods. Returning any other
    // field would make them address a different row.
    @Override
    protected Integer getId(EtlTaskPoolManu object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<EtlTaskPoolManu> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public EtlTaskPoolManu fetchOneById(Integer value) {
        // Returns null when nothing matches. The id is the key, so at most one row comes back.
        return fetchOne(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU.ID, value);
    }

    /**
     * Fetch records that have <code>config_id IN (values)</code>
     */
    public List<EtlTaskPoolManu> fetchByConfigId(Integer... values) {
        // Several config ids go out as one IN query rather than one query per id.
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU.CONFIG_ID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<EtlTaskPoolManu> fetchByDate(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU.DATE, values);
    }

    /**
     * Fetch records that have <code>is_start IN (values)</code>
     */
    public List<EtlTaskPoolManu> fetchByIsStart(Integer... values) {
        // With no arguments the IN list is empty and the result is an empty list.
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU.IS_START, values);
    }

    /**
     * Fetch records that have <code>is_end IN (values)</code>
     */
    public List<EtlTaskPoolManu> fetchByIsEnd(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU.IS_END, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<EtlTaskPoolManu> fetchByStartTime(Long... values) {
        // Compares start_time for exact equality only.
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<EtlTaskPoolManu> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU.END_TIME, values);
    }
}
