package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.records.EtlFailTaskRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access object for the etl_fail_task_record table, keyed by a single Integer id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlFailTaskRecordDao extends DAOImpl<EtlFailTaskRecordRecord, EtlFailTaskRecord, Integer> {

    /**
     * Create a new EtlFailTaskRecordDao without any configuration
     */
    public EtlFailTaskRecordDao() {
        // Queries cannot run until setConfiguration supplies a Configuration.
        super(com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD, EtlFailTaskRecord.class);
    }

    /**
     * Create a new EtlFailTaskRecordDao with an attached configuration
     */
    public EtlFailTaskRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD, EtlFailTaskRecord.class, configuration);
    }

    // Builds the id condition that the inherited update, delete and exists methods use to reach
    // the row for a pojo.
    @Override
    protected Integer getId(EtlFailTaskRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<EtlFailTaskRecord> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public EtlFailTaskRecord fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>config_id IN (values)</code>
     */
    public List<EtlFailTaskRecord> fetchByConfigId(Integer... values) {
        // Each value becomes one entry of an IN list. A null entry never matches, since SQL NULL
        // compares equal to nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.CONFIG_ID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<EtlFailTaskRecord> fetchByDate(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.DATE, values);
    }

    /**
     * Fetch records that have <code>fail_time IN (values)</code>
     */
    public List<EtlFailTaskRecord> fetchByFailTime(Long... values) {
        // Matches exact Long values only; a time range needs its own query.
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD.FAIL_TIME, values);
    }
}
