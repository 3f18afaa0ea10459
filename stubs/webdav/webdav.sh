#!/bin/sh
# Run-time setting for a real WebDAV server (Debian's apache2 with mod_dav, mod_dav_fs, mod_ssl and
# mod_auth_basic), not a stand-in: starts or stops it for the app's WebDAV host
# https://dav.jianguoyun.com/dav/ on 127.0.0.2:443, with TLS from the stand-in certificate
# (stubs/standin/server/standin.p12, whose names include dav.jianguoyun.com) and one Basic-auth
# user, the account and auth code typed into JianGuoActivity.
#
#   stubs/webdav/webdav.sh start [DIR]   (DIR defaults to target/webdav; the files land in DIR/dav)
#   stubs/webdav/webdav.sh stop [DIR]
#
# Port 443 needs root; apache2 then serves as www-data. WEBDAV_ADDR, WEBDAV_PORT, WEBDAV_USER and
# WEBDAV_PASS change the defaults below.
set -e
HERE=$(cd "$(dirname "$0")" && pwd)
ROOT=$(cd "$HERE/../.." && pwd)
DIR=${2:-$ROOT/target/webdav}
mkdir -p "$DIR"
DIR=$(cd "$DIR" && pwd)
ADDR=${WEBDAV_ADDR:-127.0.0.2}
PORT=${WEBDAV_PORT:-443}
USER_NAME=${WEBDAV_USER:-notes@example.com}
PASS=${WEBDAV_PASS:-webdav-auth-code}

case "$1" in
start)
    mkdir -p "$DIR/dav" "$DIR/run" "$DIR/logs"
    openssl pkcs12 -in "$ROOT/stubs/standin/server/standin.p12" -passin pass:standin -nokeys -out "$DIR/cert.pem"
    openssl pkcs12 -in "$ROOT/stubs/standin/server/standin.p12" -passin pass:standin -nocerts -nodes -out "$DIR/key.pem"
    htpasswd -bc "$DIR/htpasswd" "$USER_NAME" "$PASS" 2>/dev/null
    RUN_AS=""
    if [ "$(id -u)" = 0 ]; then
        RUN_AS="User www-data
Group www-data"
        chown -R www-data:www-data "$DIR/dav" "$DIR/run"
    fi
    awk -v dir="$DIR" -v addr="$ADDR" -v port="$PORT" -v user="$RUN_AS" '{
        gsub(/@DIR@/, dir); gsub(/@ADDR@/, addr); gsub(/@PORT@/, port); gsub(/@USER@/, user); print
    }' "$HERE/httpd.conf.in" > "$DIR/httpd.conf"
    /usr/sbin/apache2 -f "$DIR/httpd.conf" -k start
    ;;
stop)
    if [ -f "$DIR/run/httpd.pid" ]; then
        /usr/sbin/apache2 -f "$DIR/httpd.conf" -k stop
    fi
    ;;
*)
    echo "usage: $0 start|stop [DIR]" >&2
    exit 2
    ;;
esac
