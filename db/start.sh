#!/usr/bin/env bash
# Makes a local MariaDB ready for the tests and the example and leaves it running:
# database jf on 127.0.0.1:${JF_DB_PORT:-3306}, user root with no password.
# lower_case_table_names=1: the @Prev SQL of ActivityBx.document_no reads activity_bx,
# while the table is Activity_Bx.
set -euo pipefail
PORT="${JF_DB_PORT:-3306}"
DATA="${JF_DB_DATA:-/var/tmp/jf-mariadb}"
if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -q < /dev/null
  apt-get install -y -q mariadb-server < /dev/null
  # the package may start its own server; this script runs its own
  service mariadb stop < /dev/null >/dev/null 2>&1 || true
fi
export PATH="$PATH:/usr/sbin"
ping() { mariadb-admin --protocol=tcp -h127.0.0.1 -P"$PORT" -uroot ping >/dev/null 2>&1; }
if ! ping; then
  if [ ! -d "$DATA/mysql" ]; then
    mkdir -p "$DATA"
    mariadb-install-db --user=root --datadir="$DATA" --lower-case-table-names=1 \
      --auth-root-authentication-method=normal --skip-test-db >/dev/null
  fi
  nohup mariadbd --no-defaults --user=root --datadir="$DATA" --bind-address=127.0.0.1 \
    --port="$PORT" --socket="$DATA/mysqld.sock" --pid-file="$DATA/mysqld.pid" \
    --lower-case-table-names=1 --character-set-server=utf8mb4 \
    > "$DATA/server.log" 2>&1 < /dev/null &
  for _ in $(seq 60); do ping && break; sleep 1; done
  ping || { cat "$DATA/server.log"; exit 1; }
fi
mariadb --protocol=tcp -h127.0.0.1 -P"$PORT" -uroot -e "CREATE DATABASE IF NOT EXISTS jf DEFAULT CHARACTER SET utf8mb4"
echo "MariaDB ready: jdbc:mariadb://127.0.0.1:$PORT/jf"
