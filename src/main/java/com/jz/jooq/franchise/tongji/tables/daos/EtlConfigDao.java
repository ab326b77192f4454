package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access object for the etl_config table, keyed by a single Integer id. Every query runs
 * through the Configuration this instance holds.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigDao extends DAOImpl<EtlConfigRecord, EtlConfig, Integer> {

    /**
     * Create a new EtlConfigDao without any configuration
     */
    public EtlConfigDao() {
        // No Configuration is attached here, so one must be supplied through setConfiguration
        // before any fetch, insert, update or delete runs.
        super(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG, EtlConfig.class);
    }

    /**
     * Create a new EtlConfigDao with an attached configuration
     */
    public EtlConfigDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG, EtlConfig.class, configuration);
    }

    // The inherited update, delete and exists methods call this to get a pojo's key. A pojo whose
    // id is null matches no row, because SQL NULL equals nothing.
    @Override
    protected Integer getId(EtlConfig object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<EtlConfig> fetchById(Integer... values) {
        // An empty argument list gives an empty result. Duplicate ids still return each row once,
        // as in any SQL IN list.
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public EtlConfig fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG.ID, value);
    }

    /**
     * Fetch records that have <code>sql IN (values)</code>
     */
    public List<EtlConfig> fetchBySql(String... values) {
        // Matches the whole stored text exactly; there is no partial or pattern match.
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG.SQL, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<EtlConfig> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG.TYPE, values);
    }

    /**
     * Fetch records that have <code>table_name IN (values)</code>
     */
    public List<EtlConfig> fetchByTableName(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG.TABLE_NAME, values);
    }

    /**
     * Fetch records that have <code>ctime_field IN (values)</code>
     */
    public List<EtlConfig> fetchByCtimeField(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG.CTIME_FIELD, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<EtlConfig> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG.STATUS, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<EtlConfig> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG.LEVEL, values);
    }

    /**
     * Fetch records that have <code>del_type IN (values)</code>
     */
    public List<EtlConfig> fetchByDelType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG.DEL_TYPE, values);
    }
}
