#!/usr/bin/env bash
# The start command (README): builds the app and its test side, then runs com.braledor.aireply.Start
# under Robolectric; it reads the user's actions from standard input, one a line.
set -euo pipefail
cd "$(dirname "$0")/.."
cp=$PWD/build/app/target/start.classpath
mvn -B -q test-compile dependency:build-classpath -pl build/app -am -Dmdep.includeScope=test -Dmdep.outputFile="$cp" < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "build/app/target/test-classes:build/app/target/classes:$(cat "$cp")" com.braledor.aireply.Start
