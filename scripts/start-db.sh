#!/usr/bin/env bash
# Installs Debian's MariaDB server where it is missing, starts it, makes the login user that the
# library's tests and example connect with (the defaults of their tongji.db.* settings) and loads
# the shipped schema. Run as root.
set -euo pipefail
cd "$(dirname "$0")/.."

if [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start

mariadb -e "CREATE USER IF NOT EXISTS 'tongji'@'%' IDENTIFIED BY 'tongji';
  GRANT ALL ON franchise_tongji.* TO 'tongji'@'%';"
mariadb < src/main/resources/franchise_tongji.sql
