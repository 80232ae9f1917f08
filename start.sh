#!/usr/bin/env bash
# Starts the app in its host (Robolectric) at its launcher, with the bank server stand-in of
# stubs/ running on 127.0.0.1 and the app's requests pointed at it, and prints what the screen shows.
set -euo pipefail
cd "$(dirname "$0")"
PORT=${PORT:-8765}
python3 stubs/bank_server.py "$PORT" &
SERVER=$!
trap 'kill $SERVER' EXIT
mvn -B -q test -Dtest=LauncherStart -Dbank.server.url="http://127.0.0.1:$PORT"
