set -e
mvn -q package
rm -rf plugins
printf 'Al hi\nAl badword\nBo a badword\n' | sh run.sh | grep -c -e '^<Al> hi$' -e 'cant say that!$' | grep -x 3
grep -c ': 1$' plugins/ValsaZo/config.yml | grep -x 2
echo 1 passed, 0 failed
