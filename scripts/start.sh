#!/usr/bin/env bash
# The start command: builds the app, starts the backend stand-in on loopback, launches the
# launcher activity under Robolectric and takes a person's steps, one a line, from the file
# given (or standard input), printing what is on screen after each step. README lists the steps.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q test-compile
cp=$(cd app && mvn -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=/dev/stdout)
exec java ${START_JAVA_OPTS:-} --add-opens=java.base/java.lang=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Drobolectric.useRealSpinnerSelection=true -Djava.library.path=app/target/native \
  -Ddastak.steps="${1:--}" -cp "app/target/test-classes:app/target/classes:$cp" \
  pk.valletia.gov.dastak.start.Start
