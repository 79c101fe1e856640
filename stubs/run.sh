#!/usr/bin/env bash
# Builds and starts the lab back-end stand-in (stubs.LabServer) on 127.0.0.1.
# Usage: stubs/run.sh [PORT] [SEED_FILE] [--prefix=/api] [--quiet]   (default port 8085, base URL http://127.0.0.1:PORT/api)
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
mvn -B -q -f "$here/pom.xml" package -DskipTests
exec java -jar "$here/target/stubs-1.0-SNAPSHOT.jar" "$@"
