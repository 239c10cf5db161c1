#!/bin/sh
# Checks that every id in R is the one that aapt gives the resource it names.
sh build.sh || exit 1
p=0 f=0
for c in attr drawable integer string style styleable; do
    if [ "$(javap -constants -cp target/classes "com.taldetor.NinjaHeroes.R\$$c" | sort)" = "$(javap -constants -cp target/gen "com.taldetor.NinjaHeroes.R\$$c" | sort)" ]; then
        p=$((p + 1))
    else
        f=$((f + 1)); echo "R.$c differs"
    fi
done
echo "$p passed, $f failed"
[ "$f" -eq 0 ]
