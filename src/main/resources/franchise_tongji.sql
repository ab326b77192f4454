CREATE DATABASE IF NOT EXISTS franchise_tongji DEFAULT CHARACTER SET utf8mb4;
USE franchise_tongji;

CREATE TABLE IF NOT EXISTS adviser_base_day (
  day VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  adviser VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  PRIMARY KEY (day, school_id, adviser)
);

CREATE TABLE IF NOT EXISTS adviser_base_month (
  month VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  adviser VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  PRIMARY KEY (month, school_id, adviser)
);

CREATE TABLE IF NOT EXISTS adviser_base_week (
  week VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  adviser VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  PRIMARY KEY (week, school_id, adviser)
);

CREATE TABLE IF NOT EXISTS channel_base_day (
  day VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  channel_id VARCHAR(32) NOT NULL,
  case_num INT NOT NULL,
  PRIMARY KEY (day, school_id, channel_id)
);

CREATE TABLE IF NOT EXISTS channel_base_month (
  month VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  channel_id VARCHAR(32) NOT NULL,
  case_num INT NOT NULL,
  PRIMARY KEY (month, school_id, channel_id)
);

CREATE TABLE IF NOT EXISTS channel_base_week (
  week VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  channel_id VARCHAR(32) NOT NULL,
  case_num INT NOT NULL,
  PRIMARY KEY (week, school_id, channel_id)
);

CREATE TABLE IF NOT EXISTS course_base_month (
  month VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  course_id INT NOT NULL,
  student_num INT NOT NULL,
  PRIMARY KEY (month, school_id)
);

CREATE TABLE IF NOT EXISTS etl_config (
  id INT NOT NULL AUTO_INCREMENT,
  `sql` TEXT,
  type VARCHAR(20) NOT NULL DEFAULT '',
  table_name VARCHAR(64) NOT NULL,
  ctime_field VARCHAR(32) NOT NULL,
  status INT NOT NULL DEFAULT 0,
  level VARCHAR(32) NOT NULL DEFAULT '',
  del_type INT NOT NULL DEFAULT 0,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS etl_fail_task_record (
  id INT NOT NULL AUTO_INCREMENT,
  config_id INT,
  date VARCHAR(64),
  fail_time BIGINT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS etl_task_pool_manu (
  id INT NOT NULL AUTO_INCREMENT,
  config_id INT NOT NULL,
  date VARCHAR(64) NOT NULL,
  is_start INT NOT NULL DEFAULT 0,
  is_end INT NOT NULL DEFAULT 0,
  start_time BIGINT NOT NULL DEFAULT 0,
  end_time BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS school_base_day (
  day VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  small_contract_money INT,
  small_contract_num INT,
  big_contract_money INT,
  big_contract_num INT,
  communicate INT,
  effect_communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  audition INT,
  consume_lesson INT,
  consume_money DECIMAL(13,2),
  PRIMARY KEY (day, school_id)
);

CREATE TABLE IF NOT EXISTS school_base_month (
  month VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  small_contract_money INT,
  small_contract_num INT,
  big_contract_money INT,
  big_contract_num INT,
  communicate INT,
  effect_communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  audition INT,
  consume_lesson INT,
  consume_money DECIMAL(13,2),
  PRIMARY KEY (month, school_id)
);

CREATE TABLE IF NOT EXISTS school_base_week (
  week VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  total_contract_money INT,
  total_contract_num INT,
  first_contract_money INT,
  first_contract_num INT,
  second_contract_money INT,
  second_contract_num INT,
  small_contract_money INT,
  small_contract_num INT,
  big_contract_money INT,
  big_contract_num INT,
  communicate INT,
  effect_communicate INT,
  invite INT,
  invite_suc INT,
  visit INT,
  audition INT,
  consume_lesson INT,
  consume_money DECIMAL(13,2),
  PRIMARY KEY (week, school_id)
);

CREATE TABLE IF NOT EXISTS school_history_for_kpi (
  school_id VARCHAR(16) NOT NULL,
  total_money INT NOT NULL,
  small_contract_num INT NOT NULL,
  small_contract_money INT NOT NULL,
  big_contract_num INT NOT NULL,
  big_contract_money INT NOT NULL,
  visit INT NOT NULL,
  invite INT NOT NULL,
  effect_case INT NOT NULL,
  all_case INT NOT NULL,
  audition INT NOT NULL,
  PRIMARY KEY (school_id)
);

CREATE TABLE IF NOT EXISTS teacher_base_day (
  day VARCHAR(16) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  teacher VARCHAR(32) NOT NULL,
  offical_lesson INT,
  audition_lesson INT,
  extend_lesson INT,
  paidui_lesson INT,
  total_lesson INT,
  offical_head INT,
  free_head INT,
  first_contract_num INT,
  first_contract_money INT,
  second_contract_num INT,
  second_contract_money INT,
  PRIMARY KEY (day, school_id, teacher)
);
