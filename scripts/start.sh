#!/usr/bin/env bash
# Starts the app under Robolectric (the host) against the tracking-server stand-in on 127.0.0.1
# and prints the screen the launcher opens. Builds first if needed. Usage: scripts/start.sh [port]
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dport="${1:-8099}" | grep -E 'Opened |It shows: '
