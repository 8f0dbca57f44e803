#!/usr/bin/env bash
# Starts the app in its host: Robolectric launches MainActivity under PMAppController, with the back
# end's stand-in on 127.0.0.1:8089, prints the screen's texts and, on x86_64 (where Robolectric's
# native graphics run), saves a PNG of it in target/start.png.
set -euo pipefail
cd "$(dirname "$0")"
GRAPHICS=""
[ "$(uname -m)" = x86_64 ] && GRAPHICS="-Drobolectric.graphicsMode=NATIVE"
mvn -B -ntp test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false $GRAPHICS "$@" | grep -E "^(SCREEN|PNG|back end)|Tests run:|BUILD|ERROR"
